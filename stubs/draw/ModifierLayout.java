// Stands for androidx.compose.ui.draw.DrawModifierKt.drawWithContent (onLayout); hands on to it.
package draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierLayout {
    public static Modifier onLayout(Modifier modifier, Function1 onDraw) { return androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, onDraw); }
}
