package app.dashboard

import data.CompletionCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-out task as a coroutine block (launched by ResetAndRunAction): [ClearWidgetCoroutine]
 * with the same arguments. [completion] is the compiled lambda's slot, always null here.
 */
class ResetTask(viewModel: SettingsViewModel, everywhere: Boolean, callback: CompletionCallback, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    private val task = ClearWidgetCoroutine(viewModel, everywhere, callback)

    override suspend fun invoke(scope: CoroutineScope) = task(scope)
}
