// Stands for the RemoteAction context-menu item's onClick (TextContextMenuHelperApi28.textClassificationItem$lambda$4: send the action's intent): hands on to it.
package app.actions;

import android.app.RemoteAction;

public final class ActionItem implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final RemoteAction action;
    public ActionItem(int kind, RemoteAction action) {
        // Only kind 20 is accepted; any other kind throws IllegalArgumentException at
        // construction.
        if (kind != 20) throw new IllegalArgumentException("kind " + kind);
        this.action = action;
    }
    @Override public kotlin.Unit invoke() {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28")
                    .getDeclaredMethod("textClassificationItem$lambda$4", RemoteAction.class);
            m.setAccessible(true);
            return (kotlin.Unit) m.invoke(null, action);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
