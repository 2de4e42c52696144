package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Stand-in for the host (Forge): a mod's event bus, with listeners for generic events by their type argument. */
public class EventBus {
	private final Map<Class<?>, List<Consumer<Object>>> genericListeners = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		genericListeners.computeIfAbsent(genericClassFilter, filter -> new ArrayList<>()).add((Consumer<Object>) consumer);
	}

	/**
	 * Dispatches by generic type only; Forge's bus also matches the event's class.
	 */
	public void post(Class<?> genericType, Object event) {
		genericListeners.getOrDefault(genericType, Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
