// Stand-in for Forge 31's event bus: keeps the @SubscribeEvent methods of each object registered, and posts an
// event to each whose parameter type accepts it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus
{
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					// Forge also matches Register's generic type; this stub doesn't.
					if (method.getParameterTypes()[0].isInstance(event))
						try
						{
							method.invoke(target, event);
						}
						catch (IllegalAccessException | InvocationTargetException e)
						{
							throw new IllegalStateException(method + " failed on " + event, e);
						}
				});
	}

	public void post(Object event)
	{
		listeners.forEach(listener -> listener.accept(event));
	}
}
