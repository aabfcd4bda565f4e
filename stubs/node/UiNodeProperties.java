// Stands for androidx.compose.ui.node.ComposeUiNode.Companion; same as node.NodeSetters, which hands on to it.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNodeProperties extends NodeSetters {
    public static final Function2 SET_RESOLVED_LOCALS = SET_LOCALS;
    public static final Function2 SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final Function1 NODE_CHECK = APPLY_ON_ATTACH;
    private UiNodeProperties() { }
}
