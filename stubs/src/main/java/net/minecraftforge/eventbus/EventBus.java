// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// Delivers an event to every listener whose event type it is an instance of, in registration order.
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes " + method.getParameterCount()
						+ " arguments; event handler methods must take one Event argument");
			Object instance = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, instance, event)));
		}
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order only; Forge first sorts them by priority.
		for (Listener listener : listeners) {
			// Delivery stops once the event is canceled, even for listeners Forge would still call
			// because they receive canceled events.
			if (event.isCanceled())
				break;
			if (listener.eventType().isInstance(event))
				listener.handler().accept(event);
		}
		return event.isCanceled();
	}
}
