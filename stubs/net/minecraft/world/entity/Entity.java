// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    Level level;
    Vec3 position = new Vec3(0, 0, 0), deltaMovement = new Vec3(0, 0, 0);
    protected float xRot, yRot;
    boolean removed;

    /**
     * The type is dropped here, though Minecraft keeps it.
     */
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public Vec3 position() { return position; }
    public void setPos(Vec3 position) { this.position = position; }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public float getXRot() { return xRot; }
    public float getYRot() { return yRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }

    public Vec3 getLookAngle() {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public boolean hurt(DamageSource source, float amount) { return false; }
    public DamageSources damageSources() { return new DamageSources(); }
    public void discard() { removed = true; }
    public boolean isRemoved() { return removed; }
}
