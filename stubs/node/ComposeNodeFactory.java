// Stands for androidx.compose.ui.node.ComposeUiNode.Companion and its Constructor (a Function0 that hands on to the real one).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeFactory extends NodeSetters implements Function0<Object> {
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
    public static final Function2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 SetCompositionLocalMap = SET_LOCALS;
    public static final Function2 SetCompositeKeyHash = SET_KEY_HASH;
    public static final Function1 Initializer = APPLY_ON_ATTACH;
    public static final Function2 SetModifier = SET_MODIFIER;

    private ComposeNodeFactory() { }

    @Override public Object invoke() { return CONSTRUCTOR.invoke(); }
}
