/*
 * Declares four blocks in a deferred block register and, for each one, a BlockItem of the same
 * name in FishItems.ITEMS. Each field holds a RegistryObject that stays empty until registration
 * fires. Register must hand the register to the mod bus before that happens, as FishMod does.
 */
package net.jaltevo.fishmod.Block;

import net.jaltevo.fishmod.Item.FishItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "fabulous_fish_mod");

    public static final RegistryObject<Block> FISH_BLOCK = registerBlock("fish_block");
    public static final RegistryObject<Block> FISH_BLOCK_BLOCK = registerBlock("fish_block_block");
    public static final RegistryObject<Block> FISH_BLOCK_BLOCK_BLOCK = registerBlock("fish_block_block_block");
    public static final RegistryObject<Block> FISH_ORE = registerBlock("fish_ore");

    private static RegistryObject<Block> registerBlock(String name) {
        RegistryObject<Block> blockObject = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.of().strength(3.0F)));
        // The item's lambda calls blockObject.get() only when the item register runs, so the
        // blocks must already be filled by then or get() throws.
        FishItems.ITEMS.register(name, () -> new BlockItem(blockObject.get(), new Item.Properties()));
        return blockObject;
    }

    public static void Register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
