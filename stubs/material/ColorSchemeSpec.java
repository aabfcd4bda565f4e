// Stands for androidx.compose.material3.ColorScheme: holds the real ColorScheme and hands on to it (the roles callers read, as packed longs).
package material;

import androidx.compose.material3.ColorScheme;

public class ColorSchemeSpec {
    private static volatile LocalNavColors last;
    private final ColorScheme real;
    public final long primary, onPrimary, secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, outlineVariant, surfaceContainerHighest, surfaceContainerLowest;

    protected ColorSchemeSpec(ColorScheme real) {
        this.real = real;
        primary = color(real, "Primary");
        onPrimary = color(real, "OnPrimary");
        secondaryContainer = color(real, "SecondaryContainer");
        onSecondaryContainer = color(real, "OnSecondaryContainer");
        background = color(real, "Background");
        onBackground = color(real, "OnBackground");
        surface = color(real, "Surface");
        onSurface = color(real, "OnSurface");
        surfaceVariant = color(real, "SurfaceVariant");
        onSurfaceVariant = color(real, "OnSurfaceVariant");
        outlineVariant = color(real, "OutlineVariant");
        surfaceContainerHighest = color(real, "SurfaceContainerHighest");
        surfaceContainerLowest = color(real, "SurfaceContainerLowest");
    }

    public ColorScheme real() {
        return real;
    }

    /** The stub for a real ColorScheme (the last one is reused while the same scheme is read): every ColorScheme name at once. */
    public static LocalNavColors wrap(ColorScheme real) {
        LocalNavColors w = last;
        if (w == null || w.real() != real) {
            last = w = new LocalNavColors(real);
        }
        return w;
    }

    /** A Color property of a material3 object, packed (its getter get<Name>-0d7_KjU, which Java source cannot name). */
    static long color(Object owner, String name) {
        try {
            return (long) owner.getClass().getMethod("get" + name + "-0d7_KjU").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
