// Stands for androidx.compose.ui.semantics.SemanticsActions (e ScrollBy, l SetTextSubstitution); hands on to it.
package v2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class l_2 {
    public static final SemanticsPropertyKey e = SemanticsActions.INSTANCE.getScrollBy();
    public static final SemanticsPropertyKey l = SemanticsActions.INSTANCE.getSetTextSubstitution();
}
