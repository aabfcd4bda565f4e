/*
 * Keeps the view model and both callbacks from one HomeScreen call, so a recomposition can call it
 * again unchanged. invoke drops the flags it receives in favour of the stored ones.
 */
package app.flow;

import app.home.HomeScreenKt;
import app.home.HomeViewModel;

/** HomeScreen's restart block: composes HomeScreen again with the same arguments. */
public final class RestartLambda implements s6.Function2 {
    public final HomeViewModel vm;
    public final s6.c_2 onOpenLink;
    public final s6.a_2 onCreate;
    public final int changed;

    public RestartLambda(HomeViewModel vm, s6.c_2 onOpenLink, s6.a_2 onCreate, int changed, int kind) {
        this.vm = vm;
        this.onOpenLink = onOpenLink;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit added to changed forces the replayed HomeScreen to run rather than skip,
        // before updateChangedFlags passes the flags on.
        HomeScreenKt.HomeScreen(vm, onOpenLink, onCreate, (z0.p_2) composer, runtime.ComposerHelpersKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
