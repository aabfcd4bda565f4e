// Stands for the PopupLayout restart block: replays app.links.LinkUiSupport.PopupLayout with the composer it is handed.
package n3;

import androidx.compose.ui.Modifier;

public final class g_2 implements s6.e_2 {
    private final Modifier modifier;
    private final s6.e_2 content;
    private final int changed;

    public g_2(Modifier modifier, s6.e_2 content, int changed) { this.modifier = modifier; this.content = content; this.changed = changed; }

    @Override public Object g(Object composer, Object changedArg) {
        replay("PopupLayout", modifier, content, runtime.Composer.wrap(runtime.Composer.unwrap(composer)),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the app's composable (app.links.LinkUiSupport, which may stay out of the build). */
    private static void replay(String name, Object... args) {
        // If no method matches, nothing runs, whereas the real block always calls PopupLayout.
        for (java.lang.reflect.Method m : ClassHolder.CLASS.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                // Exceptions from PopupLayout itself come out wrapped in IllegalStateException.
                try { m.invoke(null, args); return; } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            }
        }
    }

    private static final class ClassHolder {
        static final Class<?> CLASS;
        static { try { CLASS = Class.forName("app.links.LinkUiSupport"); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); } }
    }
}
