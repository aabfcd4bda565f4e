// Stands for an R8 merge of material3 helpers: ColorResourceHelper.getColor (a system colour resource as a Color),
// DynamicTonalPaletteKt.dynamicTonalPalette and NavigationBarItemDefaults' default item colours; hands on to them.
package material;

import android.content.Context;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.ui.graphics.ColorKt;

public class NavigationBarDefaults {
    protected NavigationBarDefaults() {
    }

    /** ColorResourceHelper.getColor(context, id) (private in material3): Color(resources.getColor(id, theme)), packed. */
    public static long systemColor(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }

    /** dynamicTonalPalette(context). */
    public static DynamicColorPalette tonalPalette(Context context) {
        return new DynamicColorPalette(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }

    /** NavigationBarItemDefaults' colours for a colour scheme (what NavigationBarItemDefaults.colors() starts from). */
    public static NavItemColors itemColors(ColorSchemeSpec scheme) {
        return NavItemColors.of(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3(scheme.real()));
    }
}
