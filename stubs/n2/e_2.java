// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under R8 names (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g ApplyOnDeactivatedNodeAssertion); same as node.NodeSetters, which hands on to it.
package n2;


public final class e_2 extends node.NodeSetters {
    public static final Ctor b = CONSTRUCTOR;
    public static final Setter c = SET_MODIFIER;
    public static final Setter d = SET_LOCALS;
    public static final Setter e = SET_MEASURE_POLICY;
    public static final Setter f = SET_KEY_HASH;
    public static final Action g = APPLY_ON_ATTACH;
    private e_2() { }
}
