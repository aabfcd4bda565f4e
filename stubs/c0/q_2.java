// Stands for LazyListScope's default contentType block ({ null }, `e`); hands on to the real one.
package c0;

public final class q_2 {
    public static final kotlin.jvm.functions.Function1 e = instance();

    private static kotlin.jvm.functions.Function1 instance() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.lazy.LazyListScope$items$1").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (kotlin.jvm.functions.Function1) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
