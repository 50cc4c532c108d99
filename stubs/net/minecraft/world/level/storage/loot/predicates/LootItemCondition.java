// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemCondition {}
