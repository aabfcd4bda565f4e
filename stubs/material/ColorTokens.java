// Stands for androidx.compose.material3.ColorSchemeKt: ColorSchemeKeyTokens.value (fromToken on the current colour scheme) and
// LocalColorScheme, whose value is seen through the ColorScheme stub (material.LocalNavColors, every ColorScheme name).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import runtime.Composer;

public class ColorTokens {
    public static final z0.q2 LOCAL_SCHEME = z0.q2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ColorSchemeSpec.wrap(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    protected ColorTokens() {
    }

    /** token.value: the token's colour in MaterialTheme.colorScheme. */
    public static long resolve(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.fromToken((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), token);
    }
}
