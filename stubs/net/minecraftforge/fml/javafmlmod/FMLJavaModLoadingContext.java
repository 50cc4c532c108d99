// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

    public IEventBus getModEventBus() { return listeners::add; }

    /**
     * Exists only here: it fires each registry's event to every listener, blocks first.
     */
    public void fireRegistration() {
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.CREATIVE_MODE_TAB))
            for (Consumer<RegisterEvent> listener : listeners) listener.accept(new RegisterEvent(registry));
    }
}
