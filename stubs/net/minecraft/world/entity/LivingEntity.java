// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
    float health = 20;

    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public float getHealth() { return health; }
    public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
    /**
     * Unlike Minecraft, there is no normalising, no direction flip and no halving of the old
     * motion.
     */
    public void knockback(double strength, double x, double z) { setDeltaMovement(new Vec3(x, 0, z).scale(strength)); }
}
