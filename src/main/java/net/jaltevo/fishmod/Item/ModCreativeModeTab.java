/*
 * Registers a single creative-mode tab whose icon is the fishtober item and whose title comes from
 * a translation key. Its display callback adds blocks, then items, then tools, and that call order
 * is the slot order players see. The callback calls get() on entries from FishBlocks and
 * FishItems, so those registers must also be attached to the event bus. It runs only when the tab
 * contents are built, which comes after registration.
 */
package net.jaltevo.fishmod.Item;

import net.jaltevo.fishmod.Block.FishBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fabulous_fish_mod");

    /**
     * The icon is given as a supplier, so FISHTOBER.get() is only called when the icon is drawn,
     * not while this field is initialised.
     */
    public static final RegistryObject<CreativeModeTab> FABULOUS_FISH_TAB = CREATIVE_MODE_TABS.register("fabulous_fish_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(FishItems.FISHTOBER.get()))
                    .title(Component.translatable("creativetab.fabulous_fish_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        //Blocks
                        output.accept(FishBlocks.FISH_BLOCK.get());
                        output.accept(FishBlocks.FISH_BLOCK_BLOCK.get());
                        output.accept(FishBlocks.FISH_BLOCK_BLOCK_BLOCK.get());
                        output.accept(FishBlocks.FISH_ORE.get());

                        //Items
                        output.accept(FishItems.FISH_INGOT.get());
                        // Each accept appends one stack; moving a line here moves that entry
                        // within the tab.
                        output.accept(FishItems.FISHTOBER.get());
                        output.accept(FishItems.FISHTOBER_STAR.get());
                        output.accept(FishItems.FISH_SHARD.get());
                        output.accept(FishItems.FISH_HEAD.get());

                        //tools
                        output.accept(FishItems.FISH_SWORD.get());
                        output.accept(FishItems.FISH_PICKAXE.get());
                        output.accept(FishItems.FISH_CANNON.get());


                    })
                    .build());

    /**
     * Must be called with the mod event bus, like the item register, or the tab is never created.
     */
    public static void Register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
