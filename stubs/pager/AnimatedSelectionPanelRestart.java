// Stands for the LazyList restart block: replays app.ui2.ComposeUiUtils.AnimatedSelectionPanel with the composer it is handed.
package pager;

public final class AnimatedSelectionPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public AnimatedSelectionPanelRestart(Object modifier, Object style, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                         Object horizontalAlignment, Object verticalArrangement, Object content, int changed, int changedHigh) {
        args = new Object[] { modifier, style, contentPadding, flingBehavior, userScrollEnabled, overscroll, horizontalAlignment, verticalArrangement, content, null, changed, changedHigh };
    }

    @Override public Object invoke(Object composer, Object changedArg) {
        Object[] call = args.clone();
        call[9] = runtime.Composer.wrap(runtime.Composer.unwrap(composer));
        call[10] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) args[10] | 1);
        call[11] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) args[11]);
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ui2.ComposeUiUtils").getMethods()) {
                if (m.getName().equals("AnimatedSelectionPanel")) { m.invoke(null, call); break; }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
