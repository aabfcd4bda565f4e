// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters; each field hands on to the real one, giving it the real Modifier/MeasurePolicy/locals.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeFactoryFields {
    private NodeFactoryFields() { }
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final ComposeNodeFactory constructor = () -> C.getConstructor().invoke();
    public static final ComposeNodeFactory nodeConstructor = constructor, composeNodeFactory = constructor;
    public static final Setter setMeasurePolicy = new Setter(C.getSetMeasurePolicy());
    public static final Setter setLocals = new Setter(C.getSetResolvedCompositionLocals());
    public static final Setter setCompositionLocals = setLocals, setLocalMap = setLocals;
    public static final Setter setCompositeKeyHash = new Setter(C.getSetCompositeKeyHash());
    public static final Setter setKeyHash = setCompositeKeyHash;
    public static final Setter setModifier = new Setter(C.getSetModifier());
    public static final Setter applyOnDeactivated = new Setter(C.getApplyOnDeactivatedNodeAssertion());
    public static final Setter initNode = applyOnDeactivated, nodeFieldSetter = applyOnDeactivated, updateNode = applyOnDeactivated;

    /** A real node setter (Function2) or node action (Function1) under both setter names; values reach it as the real objects. */
    public static final class Setter implements NodeSetter, NodeFieldSetter {
        private final kotlin.Function<?> real;
        Setter(kotlin.Function<?> real) { this.real = real; }
        /**
         * Only stub Modifier, MeasurePolicy and CompositionLocalMap values are swapped for real
         * ones; other values, such as a boxed key hash, pass unchanged.
         */
        @Override public Object invoke(Object node, Object value) { return ((kotlin.jvm.functions.Function2) real).invoke(node, real(value)); }
        /**
         * Casts to Function1, so calling it on a two-argument setter throws ClassCastException.
         */
        @Override public Object invoke(Object node) { return ((kotlin.jvm.functions.Function1) real).invoke(node); }
        private static Object real(Object v) {
            return v instanceof app.compose.ui.Modifier ? ((app.compose.ui.Modifier) v).real()
                    : v instanceof app.measure.MeasurePolicy ? ((app.measure.MeasurePolicy) v).real()
                    : v instanceof runtime.CompositionLocalMap ? ((runtime.CompositionLocalMap) v).real() : v;
        }
    }
}
