// Stand-in for Forge 1.15.2 (see README): not Forge's code, only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// Forge subscribes a Class target's static methods; here a Class gets no events.
		targets.add(target);
	}

	/** A generic registry event reaches only the methods whose parameter names its registry's type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
					continue;
				method.invoke(target, event);
			}
		}
	}
}
