// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public void register(Object target) {
		// Accepts only a Class; Forge's bus also takes instances with non-static handlers.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}));
	}
	public <E> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(Map.entry(type, (Consumer<Object>) listener)); }
	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}
