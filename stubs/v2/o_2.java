// Stands for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (`a` = semantics$default(mod, false, properties)); hands on to it.
package v2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static Modifier a(Modifier modifier, Function1 properties) { return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties); }
}
