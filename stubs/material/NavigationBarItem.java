// Stands for androidx.compose.material3.NavigationBarKt.NavigationBarItem: hands on to it with the real Composer. R8 dropped the
// interactionSource and the default mask: modifier, enabled, alwaysShowLabel and interactionSource are always default (bits 3, 4, 6, 8;
// the mask counts value parameters, not the RowScope receiver).
package material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

@SuppressWarnings("unchecked")
public class NavigationBarItem {
    protected NavigationBarItem() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void show(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
                            boolean alwaysShowLabel, NavItemColors colors, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) rowScope, selected, (Function0<Unit>) onClick,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) icon, modifier, enabled,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) label, alwaysShowLabel, colors.real(), null,
                composer.real(), changed, 0x158);
    }
}
