// Fabric API stand-in
package net.fabricmc.fabric.api.event;

public class Event<T> {
    public T invoker;

    public void register(T listener) {
        // Replaces it; Fabric invokes all listeners.
        invoker = listener;
    }
}
