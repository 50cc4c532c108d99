// Stand-in.
package net.minecraft.network.chat;

public interface Component {
    /**
     * The key is dropped here.
     */
    static Component translatable(String key) { return new Component() {}; }
}
