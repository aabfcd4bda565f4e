// Stands for the HandlePopup restart block (kind 8): replays app.links.LinkUiSupport.HandlePopup with the composer it is handed.
package c6;

public final class k_2 implements s6.e_2 {
    private final Object positionProvider, alignment, content;
    private final int changed;

    public k_2(Object positionProvider, Object alignment, Object content, int changed, int kind) {
        this.positionProvider = positionProvider; this.alignment = alignment; this.content = content; this.changed = changed;
    }

    @Override public Object g(Object composer, Object changedArg) {
        Object[] args = { positionProvider, alignment, content, runtime.Composer.wrap(runtime.Composer.unwrap(composer)),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1) };
        try {
            for (java.lang.reflect.Method m : Class.forName("app.links.LinkUiSupport").getMethods()) {
                if (m.getName().equals("HandlePopup") && m.getParameterCount() == args.length) { m.invoke(null, args); break; }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
