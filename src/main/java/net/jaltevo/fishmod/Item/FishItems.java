/*
 * Declares the mod's items in one deferred item register under the fabulous_fish_mod namespace.
 * Each entry stores a supplier, so the item objects are built only when Forge fires item
 * registration, and the RegistryObject fields resolve to them after that. Register must be called
 * with the mod event bus before registration runs, or none of these items exist. Calling get() on
 * the fields is only usable once registration has happened.
 */
package net.jaltevo.fishmod.Item;

import net.jaltevo.fishmod.Item.custom.FishCannon;
import net.jaltevo.fishmod.Item.custom.FishPickaxe;
import net.jaltevo.fishmod.Item.custom.FishSword;
import net.jaltevo.fishmod.Item.custom.FishtoberItem;
import net.jaltevo.fishmod.Item.custom.FishtoberStarItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishItems {
    /**
     * The same namespace string is passed to the creative tab and entity registers, so every entry
     * shares one resource namespace.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "fabulous_fish_mod");

    //Fish Block and items
    public static final RegistryObject<Item> FISHTOBER = ITEMS.register("fishtober", () -> new
            FishtoberItem(new Item.Properties()));
    public static final RegistryObject<Item> FISH_SHARD = ITEMS.register("fish_shard", () -> new
            Item(new Item.Properties()));
    public static final RegistryObject<Item> FISH_HEAD = ITEMS.register("fish_head", () -> new
            Item(new Item.Properties()));
    /**
     * Makes the ingot edible: nutrition 20 restores a full hunger bar of 20 points in one bite,
     * and 1.2 sets the saturation modifier.
     */
    public static final RegistryObject<Item> FISH_INGOT = ITEMS.register("fish_ingot", () -> new
            Item(new Item.Properties().food(new FoodProperties.Builder()
                    .nutrition(20).saturationModifier(1.2f).build())));

    //Fishtober Star
    public static final RegistryObject<Item> FISHTOBER_STAR = ITEMS.register("fishtober_star", () -> new
            FishtoberStarItem(new Item.Properties().stacksTo(16)));

    //Tools/weps
    public static final RegistryObject<Item> FISH_SWORD = ITEMS.register("fish_sword", () -> new FishSword(
            Tiers.STONE, new Item.Properties().
            attributes(FishSword.
                    createAttributes(Tiers.STONE, 2, -2.0F))));
    /**
     * Unlike the sword, the pickaxe gets no attribute modifiers in its properties, so its attack
     * values come only from PickaxeItem and the stone tier.
     */
    public static final RegistryObject<Item> FISH_PICKAXE = ITEMS.register("fish_pickaxe", () -> new FishPickaxe(
            Tiers.STONE, new Item.Properties()));
    /**
     * FishCannon wears one point per shot, so a durability of 100 gives exactly 100 shots before
     * the stack breaks.
     */
    public static final RegistryObject<Item> FISH_CANNON = ITEMS.register("fish_cannon", () -> new FishCannon(
            new Item.Properties().durability(100)));

    /**
     * Hooks the register onto the supplied bus; the suppliers above run only after this call.
     */
    public static void Register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
