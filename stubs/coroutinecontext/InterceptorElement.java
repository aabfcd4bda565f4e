// Stands for kotlin.coroutines.ContinuationInterceptor; a ContinuationInterceptor itself.
package coroutinecontext;

public interface InterceptorElement extends kotlin.coroutines.ContinuationInterceptor {
}
