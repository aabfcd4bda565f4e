// Stands for an R8-merged lambda class: kind 1 = the legacy cursor handle's tap callback { manager.showSelectionToolbar() } (CoreTextField TextFieldCursorHandle); hands on to the real TextFieldSelectionManager.
package h0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final TextFieldSelectionManager manager;

    public v_2(Object manager, int kind) {
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        this.manager = (TextFieldSelectionManager) support.HandOn.real(manager);
    }

    @Override public Object invoke(Object offset) {
        manager.showSelectionToolbar$foundation();
        return kotlin.Unit.INSTANCE;
    }
}
