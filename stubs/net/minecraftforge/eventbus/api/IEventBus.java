// Stand-in for Minecraft 1.16 / Forge, not the game: only the members evolt calls (see README).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The mod event bus, for registry events alone; an interface in the host, one class here. */
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(Map.entry(type, listener));
	}

	/** Calls, in the order they were added, the listeners for the event's registry type. */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
			if (listener.getKey() == event.getRegistry().type)
				((Consumer<RegistryEvent.Register<T>>) listener.getValue()).accept(event);
	}
}
