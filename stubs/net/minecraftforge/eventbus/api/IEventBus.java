// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus extends ArrayList<Object> {
	public void register(Object target) {
		add(target);
	}

	/**
	 * Returns nothing, whereas the real bus's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (var target : this)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}
}
