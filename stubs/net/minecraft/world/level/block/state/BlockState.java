// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockState {
    BlockBehaviour.Properties properties;

    public BlockState(BlockBehaviour.Properties properties) { this.properties = properties; }
    public float getDestroySpeed(Level level, BlockPos pos) { return properties.destroyTime; }
}
