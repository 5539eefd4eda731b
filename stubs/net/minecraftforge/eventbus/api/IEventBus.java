// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Listeners run in registration order, with none of the priority or cancellation that Forge's
	 * bus has.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && target instanceof Class == Modifier.isStatic(method.getModifiers()) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
