// Stands for the Dialog id factory ({ UUID.randomUUID() }, `g`); hands on to the real lambda.
package n3;

public final class e_2 {
    private static final kotlin.jvm.functions.Function0 REAL = instance("androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$dialogId$1$1");
    public static final s6.a_2 g = REAL::invoke;

    static kotlin.jvm.functions.Function0 instance(String name) {
        try {
            java.lang.reflect.Field f = Class.forName(name).getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return (kotlin.jvm.functions.Function0) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
