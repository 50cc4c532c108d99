/*
 * A thrown projectile rendered as the fishtober star item. When it hits an entity on the server,
 * it deals 8 damage credited to its owner and spawns three cod at the target's position. Any hit,
 * on an entity or a block, removes the projectile on both sides before the base class handles the
 * hit.
 */
package net.jaltevo.fishmod.entity.custom;

import net.jaltevo.fishmod.Item.FishItems;
import net.jaltevo.fishmod.entity.ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class FishtoberStarProjectileEntity extends ThrowableItemProjectile {
    /**
     * Used by the registered entity type's factory, which supplies the type itself.
     */
    public FishtoberStarProjectileEntity(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Depends on ModEntities having registered the type, since it calls get() on the
     * RegistryObject.
     */
    public FishtoberStarProjectileEntity(Level level) {
        super(ModEntities.FISHTOBER_STAR.get(), level);
    }

    /**
     * The base constructor records the thrower as owner and starts the projectile from the
     * thrower's position.
     */
    public FishtoberStarProjectileEntity(Level level, LivingEntity livingentity) {
        super(ModEntities.FISHTOBER_STAR.get(), livingentity, level);
    }



    @Override
    protected Item getDefaultItem() {    //default item to render
        // Also the item the base class falls back to when the projectile carries no item stack of
        // its own.
        return FishItems.FISHTOBER_STAR.get();
    }

    @Override
    protected void onHitEntity(EntityHitResult entityHitResult) {
        if(!this.level().isClientSide()) {
            // 8 damage is four hearts; the thrown damage source names this projectile as direct
            // cause and its owner, which may be null, as the attacker.
            entityHitResult.getEntity().hurt(damageSources().thrown(this, this.getOwner()), 8);

            // Three cod are spawned, all at the struck entity's position.
            for(int i = 0; i < 3; i++) {
                Cod tempCod = new Cod(EntityType.COD, this.level());
                tempCod.setPos(entityHitResult.getEntity().position());
                this.level().addFreshEntity(tempCod);
            }
        }
        // Runs on client and server, so the star disappears on contact on both sides even though
        // only the server applies damage and spawns cod.
        this.discard();
        super.onHitEntity(entityHitResult);
    }


    @Override
    protected void onHitBlock(BlockHitResult blockHitResult) {
        // Block hits spawn nothing; the projectile is simply removed.
        this.discard();
        super.onHitBlock(blockHitResult);
    }
}
