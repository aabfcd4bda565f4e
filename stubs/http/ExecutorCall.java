// Stands for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (not public; executor = callbackExecutor): holds the real call (made reflectively) and hands every call on to it.
package http;

import java.io.IOException;
import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExecutorCall implements Call {
    public final Executor executor;
    private final retrofit2.Call<Object> real;

    public ExecutorCall(Executor executor, retrofit2.Call call) {
        this.executor = executor;
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall").getDeclaredConstructor(Executor.class, retrofit2.Call.class);
            c.setAccessible(true);
            real = (retrofit2.Call<Object>) c.newInstance(executor, call instanceof HttpCall ? ((HttpCall) call).real : call);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public void enqueue(retrofit2.Callback<Object> callback) { real.enqueue(callback); }
    @Override public boolean isExecuted() { return real.isExecuted(); }
    @Override public retrofit2.Response<Object> execute() throws IOException { return real.execute(); }
    @Override public void cancel() { real.cancel(); }
    @Override public boolean isCanceled() { return real.isCanceled(); }
    // Returns the library's own ExecutorCallbackCall clone, so the copy is not an ExecutorCall,
    // unlike every other wrapper call here.
    @Override public retrofit2.Call<Object> clone() { return real.clone(); }
    @Override public okhttp3.Request request() { return real.request(); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
}
