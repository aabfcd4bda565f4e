// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (not public); holds a real one.
package poolingcontainer;

public final class PoolingContainerListenerHolder {
    public final Object real;
    public PoolingContainerListenerHolder() {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.customview.poolingcontainer.PoolingContainerListenerHolder").getDeclaredConstructor();
            c.setAccessible(true);
            real = c.newInstance();
        } catch (ReflectiveOperationException e) {
            // A reflection failure ends here as IllegalStateException; the library's own
            // constructor has no such failure.
            throw new IllegalStateException(e);
        }
    }
}
