// Stands for kotlin.coroutines.EmptyCoroutineContext; INSTANCE is the real object.
package context;

public class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
