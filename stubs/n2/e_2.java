// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under R8 names (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g ApplyOnDeactivatedNodeAssertion); same as node.NodeSetters, which hands on to it.
package n2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 extends node.NodeSetters {
    public static final Function0 b = CONSTRUCTOR;
    public static final Function2 c = SET_MODIFIER;
    public static final Function2 d = SET_LOCALS;
    public static final Function2 e = SET_MEASURE_POLICY;
    public static final Function2 f = SET_KEY_HASH;
    public static final Function1 g = APPLY_ON_ATTACH;
    private e_2() { }
}
