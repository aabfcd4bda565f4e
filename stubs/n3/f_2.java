// Stands for the DialogLayout measure policy holder (`b`); hands on to the real policy.
package n3;

public final class f_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy b = policy();

    private static androidx.compose.ui.layout.MeasurePolicy policy() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt$DialogLayout$1$1").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (androidx.compose.ui.layout.MeasurePolicy) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
