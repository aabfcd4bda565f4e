// Stands for androidx.compose.ui.semantics.SemanticsOwnerKt.isHidden (`e`); hands on to it.
package v2;

public final class t_2 {
    public static boolean e(q_2 node) { return androidx.compose.ui.semantics.SemanticsOwnerKt.isHidden(node.real()); }
}
