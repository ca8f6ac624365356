// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method, target));
	}

	/**
	 * Always returns false here, while Forge's bus returns whether the event was cancelled.
	 */
	public boolean post(Object event) {
		for (Map.Entry<Method, Object> listener : listeners)
			try {
				if (listener.getKey().getParameterTypes()[0].isInstance(event))
					listener.getKey().invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		return false;
	}
}
