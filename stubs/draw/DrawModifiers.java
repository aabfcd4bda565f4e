// Stands for androidx.compose.ui.draw ClipKt/AlphaKt statics; hands on to them.
package draw;

import androidx.compose.ui.Modifier;

public final class DrawModifiers extends ClipModifiers {
    public static Modifier alpha(Modifier modifier, float alpha) { return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha); }
}
