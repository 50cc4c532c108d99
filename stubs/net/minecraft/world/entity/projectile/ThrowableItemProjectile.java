// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
    Entity owner;

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
    /**
     * Starts at the shooter's feet, not at eye height as in Minecraft.
     */
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; setPos(shooter.position()); }
    protected abstract Item getDefaultItem();
    public Entity getOwner() { return owner; }

    /**
     * Ignores zOffset and inaccuracy and adds no shooter motion, unlike Minecraft.
     */
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
        this.xRot = xRot;
        this.yRot = yRot;
        setDeltaMovement(getLookAngle().scale(velocity));
    }

    protected void onHitEntity(EntityHitResult result) {}
    protected void onHitBlock(BlockHitResult result) {}
    public void onHit(HitResult result) { if (result instanceof EntityHitResult hit) onHitEntity(hit); else onHitBlock((BlockHitResult) result); }
}
