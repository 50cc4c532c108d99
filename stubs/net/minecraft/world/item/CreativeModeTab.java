// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    DisplayItemsGenerator generator;

    CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
    public static Builder builder() { return new Builder(); }

    /**
     * Reruns the generator with null parameters on each call, where Minecraft returns what
     * buildContents stored.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> stacks = new ArrayList<>();
        generator.accept(null, item -> stacks.add(new ItemStack(item)));
        return stacks;
    }

    public static class Builder {
        DisplayItemsGenerator generator;

        public Builder icon(Supplier<ItemStack> icon) { return this; }
        public Builder title(Component title) { return this; }

        public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public CreativeModeTab build() { return new CreativeModeTab(generator); }
    }

    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public interface Output { void accept(ItemLike item); }
    public static class ItemDisplayParameters {}
}
