// Stands for the text context-menu dropdown's leading-icon lambdas (0 = item icon by attribute, 1 = TextClassification drawable, 2 = RemoteAction icon): builds the real lambda and hands on to it.
package app.menuicons;

public final class ActionIconProvider implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> real;
    @SuppressWarnings("unchecked")
    public ActionIconProvider(int kind, Object captured) {
        String p = "androidx.compose.foundation.text.contextmenu.internal.";
        // Any kind other than 0 or 1 builds the RemoteAction icon lambda.
        String name = kind == 0 ? p + "DefaultTextContextMenuDropdownProvider_androidKt$DefaultTextContextMenuDropdown$1$1$1$2"
                : kind == 1 ? p + "TextContextMenuHelperApi28$textClassificationItem$2$1" : p + "TextContextMenuHelperApi28$textClassificationItem$5";
        if (kind == 0) captured = ((app.textmenu.MenuItemBase) captured).real();
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(name).getDeclaredConstructors()[0];
            c.setAccessible(true);
            real = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) c.newInstance(captured);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    @Override public Object invoke(Object iconColor, Object composer, Object changed) { return real.invoke(iconColor, runtime.Composer.unwrap(composer), changed); }
}
