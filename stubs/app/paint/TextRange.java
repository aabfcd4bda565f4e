// Stands for androidx.compose.ui.text.TextRange (packed start high, end low): the statics hand on to its getters (start/end are min/max, as the
// callers collapse to the left/right edge); an instance holds a boxed range's `packed` value. UNSET is BaseTextPreparedSelection.NoCharacterFound.
package app.paint;

import java.lang.reflect.Method;

public final class TextRange {
    public final long packed;
    public TextRange(long packed) { this.packed = packed; }
    public static final int UNSET = androidx.compose.foundation.text.selection.BaseTextPreparedSelection.NoCharacterFound;

    private static Object impl(String name, Class<?> t, Object arg) {
        try { Method m = androidx.compose.ui.text.TextRange.class.getMethod(name, t); return m.invoke(null, arg); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public static boolean isCollapsed(long range) { return (Boolean) impl("getCollapsed-impl", long.class, range); }
    public static int start(long range) { return (Integer) impl("getMin-impl", long.class, range); }
    public static int end(long range) { return (Integer) impl("getMax-impl", long.class, range); }
    public static int max(long range) { return end(range); }
    /** The packed value of a real boxed TextRange. */
    public static TextRange of(Object boxed) { return new TextRange((Long) impl2(boxed)); }
    private static Object impl2(Object boxed) {
        try { return androidx.compose.ui.text.TextRange.class.getMethod("unbox-impl").invoke(boxed); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
