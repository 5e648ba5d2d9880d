// Stand-in for Forge 14.23.5's EventBus: an object's @SubscribeEvent methods, or a class's static ones, get each event of their type;
// registering the same target twice does nothing (plain host stand-in, see README).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<Object>();

	public void register(Object target)
	{
		if (!this.targets.contains(target))
		{
			this.targets.add(target);
		}
	}

	public boolean post(Event event)
	{
		for (Object target : new ArrayList<Object>(this.targets))
		{
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>)target : target.getClass()).getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(isClass ? null : target, event);
					}
					catch (IllegalAccessException | InvocationTargetException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
		return false;
	}
}
