/*
 * Subclasses Forge's LootModifier under the same simple name, which is why the base class is
 * written out in full in the extends clause. The loot conditions go to the base class, which uses
 * them to decide whether doApply runs for a given loot roll. The codec is what Forge uses to read
 * the modifier from data.
 */
package net.jaltevo.fishmod;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;

import org.jetbrains.annotations.NotNull;

public class LootModifier extends net.minecraftforge.common.loot.LootModifier {
    /**
     * Protected, so only subclasses or classes in this package can construct it.
     */
    protected LootModifier(LootItemCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        return null;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return null;
    }
}
