// Stands for androidx.compose.material3.TypographyKt.LocalTypography: a local whose value is the current LocalTypography
// seen through the Typography stub (u0.z1_2, every Typography name), so the callers' casts and field reads work.
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public class LocalComposition {
    public static final z0.q2 LocalTypography = z0.q2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> u0.z1_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography()))));
    public static final z0.q2 LOCAL_TYPOGRAPHY = LocalTypography;

    protected LocalComposition() {
    }
}
