package app.login

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight
import shortlink.create.CreateUiState
import theme.ShadColors
import ui.shad.color

/**
 * The custom-slug field's trailing mark (kind 19): a check in the success colour when the slug is
 * available, a cross in the destructive colour when it is taken, nothing before a check. A slot block (composer, changed).
 */
class SwitchBinding(@Suppress("UNUSED_PARAMETER") kind: Int, private val colors: ShadColors, private val state: State<*>) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        when ((state.value as CreateUiState).slugOk) {
            true -> Text("\u2713", color = color(colors.success), fontWeight = FontWeight.Bold)
            false -> Text("\u2715", color = color(colors.destructive), fontWeight = FontWeight.Bold)
            null -> Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as runtime.Composer).real(), 0)
        return Unit
    }
}
