// Stands for the restart blocks of SelectionHandleIcon(modifier, colorProducer, isLeft) and TextFieldSelectionHandle(isStartHandle,
// direction, manager): replays app.links.LinkUiSupport's function of that name with the composer it is handed.
package s0;

public final class g_2 implements s6.e_2 {
    private final String name;
    private final Object[] args;
    private final int changed;

    public g_2(Object modifier, Object colorProducer, boolean isLeft, int changed) {
        this.name = "SelectionHandleIcon"; this.args = new Object[] { modifier, colorProducer, isLeft }; this.changed = changed;
    }

    public g_2(boolean isStartHandle, Object direction, Object manager, int changed) {
        this.name = "TextFieldSelectionHandle"; this.args = new Object[] { isStartHandle, direction, manager }; this.changed = changed;
    }

    @Override public Object g(Object composer, Object changedArg) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
        all[args.length] = runtime.Composer.wrap(runtime.Composer.unwrap(composer));
        all[args.length + 1] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        try {
            for (java.lang.reflect.Method m : Class.forName("app.links.LinkUiSupport").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == all.length) { m.invoke(null, all); break; }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
