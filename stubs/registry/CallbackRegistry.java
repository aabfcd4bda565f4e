// Stands for an unknown library class (no twin found; only listeners.add(cb) of ActionHandlerFunction case 6, which the app never builds).
package registry;

public class CallbackRegistry {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
