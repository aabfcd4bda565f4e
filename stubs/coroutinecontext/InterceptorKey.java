// Stands for kotlin.coroutines.ContinuationInterceptor.Key: INSTANCE is the real key.
package coroutinecontext;

public final class InterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
    private InterceptorKey() { }
}
