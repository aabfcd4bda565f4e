package interaction

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The SurfaceButton's LaunchedEffect block: follows [source]'s press interactions into [pressed]
 * (true while at least one press is down). [completion] and [kind] (1) are the compiled lambda's
 * slots.
 */
class PressCollector(
    private val source: InteractionSource,
    private val pressed: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : functions.Function2 {
    /** The block as SurfaceButton's LaunchedEffect calls it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { collect() }
        return (block as (Continuation<Unit>) -> Any?).invoke(completion as Continuation<Unit>)
    }

    private suspend fun collect() {
        val down = mutableListOf<PressInteraction.Press>()
        source.interactions.collect {
            when (it) {
                is PressInteraction.Press -> down.add(it)
                is PressInteraction.Release -> down.remove(it.press)
                is PressInteraction.Cancel -> down.remove(it.press)
            }
            pressed.value = down.isNotEmpty()
        }
    }
}
