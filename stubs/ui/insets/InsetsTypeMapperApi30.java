// Stands for androidx.core.view.WindowInsetsCompat.TypeImpl34 (not public; the API 34 builder uses it); hands toPlatformType on to it.
package ui.insets;

public final class InsetsTypeMapperApi30 {
    public static int toPlatformType(int typeMask) {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.core.view.WindowInsetsCompat$TypeImpl34").getDeclaredMethod("toPlatformType", int.class);
            m.setAccessible(true);
            return (Integer) m.invoke(null, typeMask);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
