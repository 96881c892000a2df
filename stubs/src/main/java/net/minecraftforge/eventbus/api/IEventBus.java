// Stand-in for Forge for Minecraft 1.20.1, which no registry serves.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * An interface in Forge; here the bus itself. Each posted event goes to the listeners of its
 * type, in the order they were added.
 */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes each static @SubscribeEvent method of the class, for the event type it takes.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
		}
	}

	public <E extends Event> void addListener(Class<E> eventType, Consumer<E> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.eventType().isInstance(event))
				listener.action().accept(event);
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method + " failed", e);
		}
	}

	private record Listener(Class<?> eventType, Consumer<Event> action) {
	}
}
