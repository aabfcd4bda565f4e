/*
 * Renders the create or edit form from the view model's state and sends each edit back to the view
 * model. The holder taken from vm.state is read here for the header, the Limits card and the
 * error, and is also passed to CreateFormContent and CardContent. All these parts therefore read
 * the same state. Plain fields write through UiFieldUpdater with one variant number per field. The
 * bottom button runs the view model's submit. When the state gains a created link, an effect
 * passes it to onDone.
 */
package shortlink.create

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.dashboard.CardContent
import app.login.ActionRunnerFunction
import com.tortelio.urlshort.core.model.ShortLink
import ui.HostAction
import ui.components.ActionButtonLambda
import ui.shad.ShadCard
import ui.shad.ShadCardHeader
import ui.shad.ShadInput
import ui.shad.color
import ui.shad.shadColors

/**
 * The create / edit form: Destination (CreateFormContent 0), Short link (slug, redirect, tags: CardContent
 * kind 2), Limits (expiry, click limit, password), UTM (CreateFormContent 1), the error and Create link
 * (the submit of ActionRunnerFunction 13). When the link is saved, onDone gets it.
 */
@Composable
fun CreateScreen(vm: CreateViewModel, onBack: () -> Unit, onDone: (ShortLink) -> Unit) {
    val colors = shadColors()
    val holder = z0.q_2.l(vm.state, runtime.Composer.wrap(currentComposer))
    // The cast assumes the holder always carries a CreateUiState, and any other value throws here.
    val state = holder.value as CreateUiState
    val created = state.createdLink
    // The effect is keyed on the created link, so onDone runs once for each new non-null link and
    // not on every recomposition. While nothing is saved, the value is null and the effect does
    // nothing.
    LaunchedEffect(created) { if (created != null) onDone(created) }
    // remember(vm) keeps one submit callback per view model, so the button gets the same object on
    // each recomposition.
    val submit = remember(vm) { ActionRunnerFunction(0, vm, CreateViewModel::class.java, "submit", "submit()V", 0, 0, 13) }
    // field(variant) makes a value callback that forwards to a fresh UiFieldUpdater with that
    // variant. As used below, 5 is expiry days, 6 is the click limit and 4 is the password.
    val field = { variant: Int -> { value: Any -> UiFieldUpdater(vm, variant).invoke(value); Unit } }
    // imePadding comes before verticalScroll so the form can scroll above the keyboard. The last
    // padding sits inside the scroll, so the 16 dp inset moves with the content.
    Column(
        Modifier.fillMaxSize().background(color(colors.background)).statusBarsPadding().imePadding()
            .verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // A non-null editingLink means an existing link was loaded, which switches the title
            // to editing.
            Text(if (state.editingLink != null) "Edit link" else "New link", Modifier.weight(1f), color = color(colors.foreground),
                style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
            // The back button is ActionButtonLambda variant 0, and HostAction adapts onBack to the
            // Function0 it takes.
            ActionButtonLambda(HostAction(onBack), 0).invoke(runtime.Composer.wrap(currentComposer), 0)
        }
        ShadCard { CreateFormContent(vm, holder, 0).invoke(this, runtime.Composer.wrap(currentComposer), 0) }
        ShadCard { CardContent(vm, colors, holder).invoke(this, runtime.Composer.wrap(currentComposer), 0) }
        ShadCard {
            ShadCardHeader("Limits", "Optional expiry, click limit and password")
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // The number keyboard only hints at input. The value stays a string in state and
                // may still be empty, which the placeholder shows as never.
                ShadInput(state.expiryDays, field(5), Modifier.weight(1f), label = "Expires in (days)", placeholder = "never",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                ShadInput(state.maxClicks, field(6), Modifier.weight(1f), label = "Click limit", placeholder = "none",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            }
            // PasswordVisualTransformation masks only what is drawn, and state.password keeps the
            // plain text.
            ShadInput(state.password, field(4), Modifier.padding(top = 10.dp), label = "Password (optional)",
                visualTransformation = PasswordVisualTransformation())
        }
        ShadCard { CreateFormContent(vm, holder, 1).invoke(this, runtime.Composer.wrap(currentComposer), 0) }
        val error = state.error
        // The error line shows only while state.error is non-null, between the last card and the
        // button.
        if (error != null) Text(error, color = color(colors.destructive), style = MaterialTheme.typography.bodyMedium)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // The submit button is variant 1 of the same button lambda and is pushed to the right
            // by Arrangement.End.
            ActionButtonLambda(submit, 1).invoke(runtime.Composer.wrap(currentComposer), 0)
        }
    }
}
