// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class, new ArrayList<>());
	public record EventBus(Class<? extends Annotation> annotation, List<Object> targets) {
		public void register(Object target) { targets.add(target); }
		/**
		 * Scans handlers on every post, without Forge's priorities or cancellation.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
							|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.type()))
						method.invoke(target, event);
		}
	}
}
