// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
    final List<Object> listeners = new ArrayList<>();

    public void register(Object target) { listeners.add(target); }

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

    /**
     * Consumers get every event here; Forge delivers only their declared event type.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            if (listener instanceof Consumer consumer) consumer.accept(event);
            else for (Method method : ((Class<?>) listener).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(null, event);
    }
}
