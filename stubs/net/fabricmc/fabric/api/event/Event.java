// Stand-in for Fabric API's Event (net.fabricmc.fabric.api.event.Event): keeps its listeners in order; the invoker hands a call on
// to each of them.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final Function<List<T>, T> invokerFactory;

    /** invokerFactory makes, from the listeners, the one callback that calls them all. */
    public Event(Function<List<T>, T> invokerFactory) {
        this.invokerFactory = invokerFactory;
    }

    public void register(T listener) {
        listeners.add(listener);
    }

    public T invoker() {
        return invokerFactory.apply(List.copyOf(listeners));
    }

    public List<T> listeners() {
        return List.copyOf(listeners);
    }
}
