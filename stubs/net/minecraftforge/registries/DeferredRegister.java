// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    IForgeRegistry<T> registry;
    List<Runnable> entries = new ArrayList<>();

    DeferredRegister(IForgeRegistry<T> registry) { this.registry = registry; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry); }

    /**
     * There is no duplicate-name check, and the name and modid are ignored.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(IEventBus bus) { bus.addListener(event -> { if (event.registry == registry) entries.forEach(Runnable::run); }); }
}
