package app.dashboard

import data.CompletionCallback
import kotlinx.coroutines.CoroutineScope

/**
 * Signs out, deletes the cache file, then reports completion.
 */
class ClearWidgetCoroutine(
    private val viewModel: SettingsViewModel,
    private val everywhere: Boolean,
    private val callback: CompletionCallback,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.logout(everywhere)
        val repository = viewModel.linkRepository
        // A failed delete is ignored
        runCatching { repository.cacheFile().delete() }
        // This runs even if the delete fails. An exception from signOut skips it.
        callback.onComplete()
    }
}
