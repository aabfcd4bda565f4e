// Stands for androidx.compose.ui.text.TextStyle: holds the real style (base of the app.* TextStyle names; wrap() gives app.text.TextStyle, which is all of them).
// copy is TextStyle.copy-p1EtxEg$default: the given values go to color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, the mask keeps the rest.
package app.compose.text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class TextStyle {
    private final androidx.compose.ui.text.TextStyle real;
    protected TextStyle(androidx.compose.ui.text.TextStyle real) { this.real = real; }
    public androidx.compose.ui.text.TextStyle real() { return real; }
    /**
     * Gives null for a null style.
     */
    public static app.text.TextStyle wrap(androidx.compose.ui.text.TextStyle style) { return style == null ? null : new app.text.TextStyle(style); }
    /** The real style of a stub or real one. */
    public static androidx.compose.ui.text.TextStyle unwrap(Object style) { return style instanceof TextStyle ? ((TextStyle) style).real : (androidx.compose.ui.text.TextStyle) style; }
    /**
     * Equals only another stub of an equal style, never a real TextStyle.
     */
    @Override public boolean equals(Object o) { return o instanceof TextStyle && real.equals(((TextStyle) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    private static final MethodHandle COPY;
    static {
        Class<?>[] p = java.util.Arrays.stream(androidx.compose.ui.text.TextStyle.class.getMethods())
                .filter(m -> m.getName().equals("copy-p1EtxEg$default")).findFirst().orElseThrow().getParameterTypes();
        try { COPY = MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.TextStyle.class, "copy-p1EtxEg$default",
                MethodType.methodType(androidx.compose.ui.text.TextStyle.class, p)); }
        catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
    }
    /**
     * Unlike TextStyle.copy, the unused argument is ignored and a fontStyle that is not a real
     * FontStyle is sent as null.
     */
    public static app.text.TextStyle copy(Object style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
                                          long lineHeight, Object unused, int mask) {
        try {
            return wrap((androidx.compose.ui.text.TextStyle) COPY.invokeWithArguments(unwrap(style), color, fontSize, fontWeight,
                    fontStyle instanceof FontStyle ? fontStyle : null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null,
                    0, 0, lineHeight, null, null, null, 0, 0, null, mask, null));
        } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
    }
}
