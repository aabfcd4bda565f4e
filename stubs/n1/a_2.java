// Stands for androidx.compose.ui statics under R8 names: `c` ComposedModifierKt.materializeModifier, `a(m, block)` DrawModifierKt.drawWithCache, `a`/`b` Alignment.TopStart/TopEnd; hands on to them.
package n1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 extends ui.ModifierMaterializer {
    public static final Alignment a = Alignment.Companion.getTopStart();
    public static final Alignment b = Alignment.Companion.getTopEnd();
    private a_2() { }
    public static Modifier c(Modifier modifier, runtime.Composer composer) { return materialize(modifier, composer); }
    public static Modifier a(Modifier modifier, Function1 onBuildDrawCache) { return androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, onBuildDrawCache); }
}
