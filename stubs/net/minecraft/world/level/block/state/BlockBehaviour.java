// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        float destroyTime;

        public static Properties of() { return new Properties(); }
        /**
         * Sets no explosion resistance here.
         */
        public Properties strength(float destroyTime) { this.destroyTime = destroyTime; return this; }
    }
}
