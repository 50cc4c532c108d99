/*
 * A sword that adds nothing to SwordItem, so its durability comes from the tier.
 */
package net.jaltevo.fishmod.Item.custom;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class FishSword extends SwordItem {
    public FishSword(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
