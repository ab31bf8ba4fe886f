// Stand-in for the event bus.
package net.neoforged.bus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) listeners.add(method);
	}
	public <E> E post(E event) {
		// Canceled events still reach later listeners here, unlike NeoForge.
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event)) try {
				listener.invoke(null, event);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return event;
	}
}
