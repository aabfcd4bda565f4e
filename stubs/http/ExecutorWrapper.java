// Stands for retrofit2.CallAdapter: adapt, getReifiedType = responseType; the real CallAdapter methods hand on to them.
package http;

import java.lang.reflect.Type;

public interface ExecutorWrapper extends retrofit2.CallAdapter<Object, Object> {
    Object adapt(HttpCall call);
    Type getReifiedType();
    @Override default Type responseType() { return getReifiedType(); }
    @Override default Object adapt(retrofit2.Call<Object> call) { return adapt(HttpCall.of(call)); }
}
