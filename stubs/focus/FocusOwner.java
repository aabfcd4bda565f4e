// Stands for androidx.compose.ui.focus.FocusOwnerImpl (root = rootFocusNode); same as focus.FocusRoot, which holds the real owner.
package focus;

public final class FocusOwner extends FocusRoot {
    public final FocusTarget root = new FocusTarget(rootTarget.real());
    public FocusOwner(androidx.compose.ui.focus.FocusOwnerImpl real) { super(real); }
}
