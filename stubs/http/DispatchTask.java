// Stands for ExecutorCallbackCall's callback runnables on the callback executor: kind 0 = onResponse (onFailure "Canceled" if the call was cancelled), kind 1 = onFailure; hands the result on to the real retrofit2.Callback.
package http;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DispatchTask implements Runnable {
    private final app.dispatch.MultiRoleHolder owner;
    private final retrofit2.Callback callback;
    private final Object result;
    private final int kind;

    public DispatchTask(app.dispatch.MultiRoleHolder owner, retrofit2.Callback callback, Object result, int kind) {
        this.owner = owner; this.callback = callback; this.result = result; this.kind = kind;
    }

    @Override public void run() {
        ExecutorCall call = (ExecutorCall) owner.second;
        if (kind == 1) { callback.onFailure(call, (Throwable) result); return; }
        if (call.isCanceled()) callback.onFailure(call, new java.io.IOException("Canceled"));
        else callback.onResponse(call, (retrofit2.Response) result);
    }
}
