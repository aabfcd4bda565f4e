// Stands for androidx.compose.ui.graphics.Color helpers (misnamed): sameColor = equals-impl0, colorToString = toString-impl, copy(alpha, c) =
// copy-wmQWz5c with only alpha set, DEFAULT / defaultColor = Color.Black (DefaultShadowColor); hands on to them. Colours are packed longs.
package app.constants;

import androidx.compose.ui.graphics.Color;

public class BlendMode {
    protected BlendMode() { }
    private static Object impl(String name, Class<?>[] types, Object... args) {
        try { return Color.class.getMethod(name, types).invoke(null, args); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public static final long DEFAULT;
    static {
        try { DEFAULT = (Long) Color.Companion.getClass().getMethod("getBlack-0d7_KjU").invoke(Color.Companion); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    public static final long defaultColor = DEFAULT;
    /** Read by ShadColors.hashCode and then unused. */
    public static final int hashSeed = 0;
    public static boolean sameColor(long a, long b) { return (Boolean) impl("equals-impl0", new Class<?>[] {long.class, long.class}, a, b); }
    public static String colorToString(long color) { return (String) impl("toString-impl", new Class<?>[] {long.class}, color); }
    public static long copy(float alpha, long color) {
        return (Long) impl("copy-wmQWz5c$default", new Class<?>[] {long.class, float.class, float.class, float.class, float.class, int.class, Object.class},
                color, alpha, 0f, 0f, 0f, 14, null);
    }
}
