/*
 * Mod entry point. It takes the loading context's mod event bus and passes it to the item, block,
 * entity and creative-tab registers, so all of them are listening before registration fires.
 */
package net.jaltevo.fishmod;

import net.jaltevo.fishmod.Block.FishBlocks;
import net.jaltevo.fishmod.Item.FishItems;
import net.jaltevo.fishmod.Item.ModCreativeModeTab;
import net.jaltevo.fishmod.entity.ModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This is the same id that FishBlocks passes to DeferredRegister.create.
 */
@Mod("fabulous_fish_mod")
public class FishMod {
    public FishMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        FishItems.Register(modEventBus);
        FishBlocks.Register(modEventBus);
        ModEntities.Register(modEventBus);
        ModCreativeModeTab.Register(modEventBus);
    }
}
