// Stands for the SelectionHandle restart block: replays app.links.LinkUiSupport.SelectionHandle with the composer it is handed.
package s0;

public final class d_2 implements s6.e_2 {
    private final Object offsetProvider, direction, modifier;
    private final boolean isStartHandle, handlesCrossed;
    private final long touchTargetSize;
    private final float lineHeight;
    private final int changed;

    public d_2(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long touchTargetSize, float lineHeight, Object modifier, int changed) {
        this.offsetProvider = offsetProvider; this.isStartHandle = isStartHandle; this.direction = direction; this.handlesCrossed = handlesCrossed;
        this.touchTargetSize = touchTargetSize; this.lineHeight = lineHeight; this.modifier = modifier; this.changed = changed;
    }

    @Override public Object g(Object composer, Object changedArg) {
        Object[] args = { offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, lineHeight, modifier,
                runtime.Composer.wrap(runtime.Composer.unwrap(composer)), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1) };
        try {
            for (java.lang.reflect.Method m : Class.forName("app.links.LinkUiSupport").getMethods()) {
                // If no public SelectionHandle takes nine arguments, nothing is called and g still
                // returns Unit, unlike the real restart block, which always calls the function.
                if (m.getName().equals("SelectionHandle") && m.getParameterCount() == args.length) { m.invoke(null, args); break; }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
