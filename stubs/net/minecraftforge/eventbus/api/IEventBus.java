// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.function.Consumer;

public class IEventBus {
    private final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();

    public <T> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); });
    }

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> {
                try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            });
        }
    }

    /**
     * Runs listeners in the order added, with none of the priorities or cancelling the game's bus
     * has.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
