// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    STONE;

    public int getUses() { return 131; }
}
