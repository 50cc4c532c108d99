// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus { void addListener(Consumer<RegisterEvent> listener); }
