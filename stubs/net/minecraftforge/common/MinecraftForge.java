// Forge stand-in.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);

	public static class EventBus {
		private final Class<? extends Annotation> marker;
		private final List<Object> listeners = new ArrayList<>();

		public EventBus(Class<? extends Annotation> marker) {
			this.marker = marker;
		}

		public void register(Object listener) {
			listeners.add(listener);
		}

		/**
		 * Returns nothing, whereas Forge's post reports whether the event was cancelled.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register<?> register)
									|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.type))
						method.invoke(listener, event);
		}
	}
}
