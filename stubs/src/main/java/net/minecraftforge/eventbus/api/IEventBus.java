// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance methods.
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	// Returns true when the event was canceled.
	boolean post(Event event);
}
