// Stands for androidx.core.view.WindowInsetsCompat.TypeImpl30 (not public); hands toPlatformType on to it.
package ui.insets;

/**
 * Any reflective failure, including one thrown inside toPlatformType, becomes
 * IllegalStateException.
 */
public final class InsetsTypeMapper {
    public static int toPlatformType(int typeMask) {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.core.view.WindowInsetsCompat$TypeImpl30").getDeclaredMethod("toPlatformType", int.class);
            m.setAccessible(true);
            return (Integer) m.invoke(null, typeMask);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
