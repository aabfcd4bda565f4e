// Stands for an R8-merged library lambda over a remembered callback (StateUpdateFunction case 4): hands each call on to the callback it holds.
package app.ui;

public final class CallbackAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> callback;
    @SuppressWarnings("unchecked")
    public CallbackAction(kotlin.jvm.functions.Function1<?, ?> callback) { this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback; }
    @Override public Object invoke(Object value) { return callback.invoke(value); }
}
