// Stand-in.
package net.minecraftforge.common.loot;

import com.mojang.serialization.MapCodec;

public interface IGlobalLootModifier { MapCodec<? extends IGlobalLootModifier> codec(); }
