// Stands for androidx.compose.material3.Typography: a name of material.Typography (which holds the real Typography);
// R8 fields in declaration order: g titleLarge, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, o labelSmall.
package u0;

import androidx.compose.ui.text.TextStyle;

public final class z1_2 extends typography.Typography {
    private static volatile z1_2 last;
    public final TextStyle g, j, k, l, m, o;

    private z1_2(androidx.compose.material3.Typography real) {
        super(real);
        g = real.getTitleLarge();
        j = real.getBodyLarge();
        k = real.getBodyMedium();
        l = real.getBodySmall();
        m = real.getLabelLarge();
        o = real.getLabelSmall();
    }

    /** The stub for a real Typography (the last one is reused while the same Typography is read): every Typography name at once. */
    public static z1_2 of(androidx.compose.material3.Typography real) {
        z1_2 w = last;
        if (w == null || w.real() != real) {
            last = w = new z1_2(real);
        }
        return w;
    }
}
