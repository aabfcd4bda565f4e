/*
 * Adapts AboutCard to a three-argument composable lambda for the card scope. It holds the screen's
 * colours, URL callback and state holders, and when invoked it unwraps them and calls AboutCard
 * with the real composer and changed 0. The scope and changed arguments are not used.
 */
package about;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import functions.Action1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.StateValue;

import theme.ShadColors;

/** The About screen's card content (a composable lambda with the card scope): AboutCard.kt with the screen's state. */
public final class AboutCardContent implements Function3 {
    public final ShadColors colors;
    public final AboutViewModel vm;
    public final Action1 onOpenUrl;
    public final StateValue uiState;
    public final StateValue expanded;

    public AboutCardContent(ShadColors colors, AboutViewModel vm, Action1 onOpenUrl, StateValue uiState, StateValue expanded) {
        this.colors = colors;
        this.vm = vm;
        this.onOpenUrl = onOpenUrl;
        this.uiState = uiState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The Action1 is wrapped in a Kotlin lambda that returns Unit, because AboutCard takes a
        // (String) -> Unit.
        Action1 open = this.onOpenUrl;
        AboutCardKt.AboutCard(this.colors, url -> { open.invoke(url); return Unit.INSTANCE; }, (State) this.uiState.real(), (MutableState) this.expanded.real(), ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
