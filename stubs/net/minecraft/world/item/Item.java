// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
    /**
     * Always false with no damage, unlike Minecraft, which wears tool-component items by
     * damagePerBlock.
     */
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

    public static class Properties {
        int maxDamage;
        Map<DataComponentType<?>, Object> components = new HashMap<>();

        /**
         * food, stacksTo and attributes drop their values here.
         */
        public Properties food(FoodProperties food) { return this; }
        public Properties stacksTo(int maxStackSize) { return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { return this; }

        public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
    }
}
