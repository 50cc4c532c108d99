// Stand-in.
package net.minecraftforge.registries;

public class RegisterEvent {
    IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
}
