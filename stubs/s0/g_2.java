// Stands for the restart blocks of SelectionHandleIcon(modifier, colorProducer, isLeft) and TextFieldSelectionHandle(isStartHandle,
// direction, manager): replays app.links.LinkUiSupport's function of that name with the composer it is handed.
package s0;

public final class g_2 implements s6.e_2 {
    private final java.util.function.ObjIntConsumer<z0.p_2> replay;
    private final int changed;

    public g_2(androidx.compose.ui.Modifier modifier, s6.a_2 colorProducer, boolean isLeft, int changed) {
        this.replay = (composer, flags) -> app.links.LinkUiSupport.SelectionHandleIcon(modifier, colorProducer, isLeft, composer, flags);
        this.changed = changed;
    }

    public g_2(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, v0_2 manager, int changed) {
        this.replay = (composer, flags) -> app.links.LinkUiSupport.TextFieldSelectionHandle(isStartHandle, direction, manager, composer, flags);
        this.changed = changed;
    }

    @Override public Object g(Object composer, Object changedArg) {
        replay.accept(runtime.Composer.wrap(runtime.Composer.unwrap(composer)), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
