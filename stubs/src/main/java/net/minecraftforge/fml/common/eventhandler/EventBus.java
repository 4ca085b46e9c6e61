package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge 1.12.2's EventBus: an event goes to each @SubscribeEvent method of the registered objects whose
 * one parameter takes it; a handler of a generic event must name the event's generic type.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Repeats are kept, and a Class gives no static handlers; Forge skips repeats and
		// registers a class's static handlers.
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && accepts(method.getGenericParameterTypes()[0], event))
					invoke(method, target, event);
		// Always false; Forge returns whether the event was canceled.
		return false;
	}

	private static boolean accepts(Type parameter, Event event) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType generic = (ParameterizedType) parameter;
			return ((Class<?>) generic.getRawType()).isInstance(event) && event instanceof GenericEvent
					&& generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}
		return parameter instanceof Class && ((Class<?>) parameter).isInstance(event);
	}

	/** Calls a handler; what it throws goes on to the caller. */
	public static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
