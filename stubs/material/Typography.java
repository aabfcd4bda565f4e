// Stands for androidx.compose.material3.Typography: holds the real Typography and hands on to it (the styles callers read as fields).
package material;

import androidx.compose.ui.text.TextStyle;

/**
 * Only ten of the real Typography's styles become fields here; the display styles, headlineLarge
 * and headlineMedium need real(), and equals is identity, unlike the real class's style
 * comparison.
 */
public class Typography {
    private final androidx.compose.material3.Typography real;
    public final TextStyle headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** Typography(displayLarge … labelSmall, displayLargeEmphasized … labelSmallEmphasized). */
    public Typography(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i,
                      TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o, TextStyle a2, TextStyle b2, TextStyle c2,
                      TextStyle d2, TextStyle e2, TextStyle f2, TextStyle g2, TextStyle h2, TextStyle i2, TextStyle j2, TextStyle k2,
                      TextStyle l2, TextStyle m2, TextStyle n2, TextStyle o2) {
        this(new androidx.compose.material3.Typography(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o,
                a2, b2, c2, d2, e2, f2, g2, h2, i2, j2, k2, l2, m2, n2, o2));
    }

    protected Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        headlineSmall = real.getHeadlineSmall();
        titleLarge = real.getTitleLarge();
        titleMedium = real.getTitleMedium();
        titleSmall = real.getTitleSmall();
        bodyLarge = real.getBodyLarge();
        bodyMedium = real.getBodyMedium();
        bodySmall = real.getBodySmall();
        labelLarge = real.getLabelLarge();
        labelMedium = real.getLabelMedium();
        labelSmall = real.getLabelSmall();
    }

    public androidx.compose.material3.Typography real() {
        return real;
    }
}
