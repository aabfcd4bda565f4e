// Stands for the Dialog restart block: replays app.links.LinkUiSupport.Dialog with the composer it is handed.
package n3;

import androidx.compose.ui.window.DialogProperties;

public final class c_2 implements s6.e_2 {
    private final s6.a_2 onDismissRequest;
    private final DialogProperties properties;
    private final h1.i_2 content;
    private final int changed;

    public c_2(s6.a_2 onDismissRequest, DialogProperties properties, h1.i_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest; this.properties = properties; this.content = content; this.changed = changed;
    }

    @Override public Object g(Object composer, Object changedArg) {
        replay("Dialog", onDismissRequest, properties, content, runtime.Composer.wrap(runtime.Composer.unwrap(composer)),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the app's composable (app.links.LinkUiSupport, which may stay out of the build). */
    private static void replay(String name, Object... args) {
        // If no method matches, nothing runs, whereas the real block always calls Dialog.
        for (java.lang.reflect.Method m : ClassHolder.CLASS.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                // Exceptions from Dialog itself come out wrapped in IllegalStateException, unlike
                // the real block.
                try { m.invoke(null, args); return; } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            }
        }
    }

    private static final class ClassHolder {
        static final Class<?> CLASS;
        static { try { CLASS = Class.forName("app.links.LinkUiSupport"); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); } }
    }
}
