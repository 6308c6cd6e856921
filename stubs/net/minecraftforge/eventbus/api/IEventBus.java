// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	record Listener(Method method, Object target) {}
	final List<Listener> listeners = new ArrayList<>();
	public void register(Object o) {
		Class<?> c = o instanceof Class<?> k ? k : o.getClass();
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (o == c)) listeners.add(new Listener(m, o == c ? null : o));
	}
	/**
	 * Returns nothing; Forge's post reports cancellation as a boolean.
	 */
	public void post(Event e) {
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(e)) try { l.method.invoke(l.target, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
	}
}
