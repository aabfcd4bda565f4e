// Stands for androidx.compose.ui.node.ComposeUiNode.Companion and its Constructor (a Function0 that hands on to the real one).
package node;

public final class ComposeNodeFactory extends NodeSetters implements NodeConstructor, NodeFactory, Closure, s6.Function0 {
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
    public static final Setter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final Setter SetCompositionLocalMap = SET_LOCALS;
    public static final Setter SetCompositeKeyHash = SET_KEY_HASH;
    public static final Action Initializer = APPLY_ON_ATTACH;
    public static final Setter SetModifier = SET_MODIFIER;

    private ComposeNodeFactory() { }

    @Override public Object invoke() { return CONSTRUCTOR.invoke(); }
}
