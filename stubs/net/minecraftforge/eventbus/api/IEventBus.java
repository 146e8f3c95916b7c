// Stand-in for Forge's event bus; a class here, an interface in Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	/** The listeners of each generic type, such as the item registry event's Item. */
	public final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer){
		// Only stores it; Forge's bus also dispatches posted events.
		listeners.computeIfAbsent(genericClassFilter, filter -> new ArrayList<>()).add((Consumer<Object>) consumer);
	}
}
