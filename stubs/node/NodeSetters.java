// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* node updaters); hands each call on to the real functions.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class NodeSetters {
    /** The real Constructor, under every Function0 name the tree declares. */
    public static final class Ctor implements NodeConstructor, NodeFactory, Closure, s6.Function0 {
        private final kotlin.jvm.functions.Function0 real;
        Ctor(kotlin.jvm.functions.Function0 real) { this.real = real; }
        @Override public Object invoke() { return real.invoke(); }
    }
    /** A real Set* updater, under every Function2 name the tree declares. */
    public static final class Setter implements NodeSetter, n2.d_2 {
        private final kotlin.jvm.functions.Function2 real;
        Setter(kotlin.jvm.functions.Function2 real) { this.real = real; }
        @Override public Object invoke(Object node, Object value) { return real.invoke(node, value instanceof app.measure.MeasurePolicy ? ((app.measure.MeasurePolicy) value).real() : value); }
    }
    /** A real node action, under every Function1 name the tree declares. */
    public static final class Action implements NodeAction, NodeFieldSetter, n2.c_2 {
        private final kotlin.jvm.functions.Function1 real;
        Action(kotlin.jvm.functions.Function1 real) { this.real = real; }
        @Override public Object invoke(Object node) { return real.invoke(node); }
    }

    public static final Ctor CONSTRUCTOR = new Ctor(ComposeUiNode.Companion.getConstructor());
    public static final Setter SET_MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter SET_LOCALS = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter SET_KEY_HASH = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Action APPLY_ON_ATTACH = new Action(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final Setter SET_MODIFIER = new Setter(ComposeUiNode.Companion.getSetModifier());
    protected NodeSetters() { }
}
