// Stands for retrofit2.OkHttpCall (not public): holds the real call and hands every call on to it.
package http;

import java.io.IOException;

public final class HttpCall implements Call {
    public final retrofit2.Call<Object> real;
    public HttpCall(retrofit2.Call<Object> real) { this.real = real; }
    @SuppressWarnings("unchecked")
    public static HttpCall of(retrofit2.Call<?> call) { return call instanceof HttpCall ? (HttpCall) call : new HttpCall((retrofit2.Call<Object>) call); }

    /** OkHttpCall.parseResponse(rawResponse). */
    @SuppressWarnings("unchecked")
    public retrofit2.Response<Object> parseResponse(client.HttpResult result) throws IOException {
        try {
            java.lang.reflect.Method m = real.getClass().getDeclaredMethod("parseResponse", okhttp3.Response.class);
            m.setAccessible(true);
            return (retrofit2.Response<Object>) m.invoke(real, result.real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof IOException) throw (IOException) e.getCause();
            // A RuntimeException or Error from parsing comes out wrapped in IllegalStateException
            // here, whereas OkHttpCall.parseResponse throws it unwrapped.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public retrofit2.Response<Object> execute() throws IOException { return real.execute(); }
    @Override public void enqueue(retrofit2.Callback<Object> callback) { real.enqueue(callback); }
    @Override public boolean isExecuted() { return real.isExecuted(); }
    @Override public void cancel() { real.cancel(); }
    @Override public boolean isCanceled() { return real.isCanceled(); }
    @Override public HttpCall clone() { return new HttpCall(real.clone()); }
    @Override public okhttp3.Request request() { return real.request(); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
}
