/*
 * Declares the mod's entity types in a deferred register under the fabulous_fish_mod namespace.
 * Its only entry is the thrown fishtober star, and Register must attach it to the mod event bus
 * before the projectile's convenience constructors call get() on it.
 */
package net.jaltevo.fishmod.entity;

import net.jaltevo.fishmod.entity.custom.FishtoberStarProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fabulous_fish_mod");

    /**
     * The factory FishtoberStarProjectileEntity::new matches the (EntityType, Level) constructor.
     * MISC marks it as a non-mob, and the hitbox is 0.5 blocks wide and tall.
     */
    public static final RegistryObject<EntityType<FishtoberStarProjectileEntity>> FISHTOBER_STAR =
            ENTITY_TYPES.register("fishtober_star",
                    () -> EntityType.Builder.<FishtoberStarProjectileEntity>of(FishtoberStarProjectileEntity::new, MobCategory.MISC)
                            .sized(0.5f, 0.5f).build("fishtober_star"));

    public static void Register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
