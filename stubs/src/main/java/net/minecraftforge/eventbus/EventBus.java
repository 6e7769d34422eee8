// Stand-in for the host (Minecraft 1.15 and Forge), written from Softcore's calls: only what the mod uses, plain behaviour.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the @SubscribeEvent methods of the registered objects by the type of their one parameter. */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (parameter instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
			}
			listeners.add(new Object[]{target, method, method.getParameterTypes()[0], generic});
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge sorts them by EventPriority and honours
		// receiveCanceled, both ignored here.
		for (Object[] listener : new ArrayList<>(listeners)) {
			if (!((Class<?>) listener[2]).isInstance(event))
				continue;
			if (listener[3] != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != listener[3]))
				continue;
			try {
				((Method) listener[1]).invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Event handler " + listener[1] + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, unlike Forge, whose post returns true when a cancelable event was
		// canceled.
		return false;
	}
}
