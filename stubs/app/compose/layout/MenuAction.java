// Stands for the text field context-menu item's onClick (TextFieldSelectionManager_androidKt ...$textFieldItem$0: run onClick, then close the session unless closePredicate says no): hands on to it.
package app.compose.layout;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public final class MenuAction implements kotlin.jvm.functions.Function1<TextContextMenuSession, kotlin.Unit> {
    private final Object onClick, closePredicate;
    public MenuAction(int kind, Object onClick, Object closePredicate) {
        if (kind != 11) throw new IllegalArgumentException("kind " + kind);
        this.onClick = onClick;
        this.closePredicate = closePredicate;
    }
    @Override public kotlin.Unit invoke(TextContextMenuSession session) {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt.class.getDeclaredMethod(
                    "addBasicTextFieldTextContextMenuComponents$lambda$0$textFieldItem$0", kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class, TextContextMenuSession.class);
            m.setAccessible(true);
            // Method.invoke wraps anything the real lambda throws in InvocationTargetException, so
            // an exception from onClick reaches the caller as an IllegalStateException rather than
            // unchanged as in a direct call.
            return (kotlin.Unit) m.invoke(null, onClick, closePredicate, session);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
