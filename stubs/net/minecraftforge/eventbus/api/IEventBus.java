// Forge stand-in: dispatches each event by parameter type.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(event -> {
					try {
						if (m.getParameterTypes()[0].isInstance(event))
							m.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer<Event>) listener); }
	/**
	 * Ignores priority and never reports a cancel, unlike Forge, which returns whether the event
	 * was cancelled.
	 */
	public boolean post(Event event) {
		List.copyOf(listeners).forEach(l -> l.accept(event));
		return false;
	}
}
