// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	List<Object[]> handlers = new ArrayList<>();
	public void register(Object o) {
		for (Method m : o.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new Object[]{o, m});
	}
	/**
	 * Unlike Forge, post ignores priority and cancellation and returns nothing.
	 */
	public void post(Event e) throws Exception {
		for (Object[] h : handlers) {
			Method m = (Method) h[1];
			if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent<?>) e).type))
				m.invoke(h[0], e);
		}
	}
}
