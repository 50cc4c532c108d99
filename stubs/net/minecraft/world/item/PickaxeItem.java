// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.Tool;

public class PickaxeItem extends Item {
    public PickaxeItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses()).component(DataComponents.TOOL, new Tool(1))); }
}
