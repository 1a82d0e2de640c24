// Stand-in for Forge's event bus: hands each posted event to the registered @ForgeSubscribe methods that take it.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	public void post(Object event)
	{
		for (Object listener : listeners)
		{
			for (Method method : listener.getClass().getMethods())
			{
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(listener, event);
					}
					catch (ReflectiveOperationException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
