// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event))
					try {
						method.setAccessible(true);
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
	/**
	 * Matches the handler's generic argument by name, so Register<EntityType<?>> matches a
	 * Register built with EntityType.class.
	 */
	private static boolean takes(Method method, Object event) {
		return !(event instanceof RegistryEvent.Register)
				|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + ((RegistryEvent.Register<?>) event).type.getName() + ">");
	}
}
