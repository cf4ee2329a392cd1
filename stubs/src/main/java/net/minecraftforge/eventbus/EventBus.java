// Stand-in of Forge 47 for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Only a Class target with static handlers works here; Forge also registers an instance's
		// instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type().isInstance(event))
				listener.consumer().accept(event);
		// Forge returns whether the event was cancelled; here always false.
		return false;
	}
}
