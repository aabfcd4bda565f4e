/*
 * Coroutine bodies that fill the settings screen state. One keeps the stored settings and the
 * device integrity in the UI state. The other fetches sessions and then the audit list, updating
 * the state after each call.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import network.ApiResult
import network.safeApiCall
import prefs.AuthRequest

/**
 * Variant 0 mirrors the stored settings into the UI state,
 * variant 1 loads the sessions and the audit list.
 */
class RefreshStateCoroutine(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Integrity is written once before collecting. Collection then suspends for as long as
            // the settings flow emits, and ValueUpdater kind 0 copies each emission into the
            // state.
            0 -> viewModel.settingsRepository.settingsFlow.also { viewModel.uiState.value = viewModel.uiState.value.copy(integrity = deviceIntegrity(viewModel.store.context)) }.collect(ValueUpdater(0, viewModel))

            else -> {
                val ui = viewModel.uiState
                // A failed or non-success result leaves the previous sessions in the state.
                val sessionsResult = safeApiCall(AuthRequest(viewModel.authRepository, null, 1))
                @Suppress("UNCHECKED_CAST")
                val sessions = (sessionsResult as? ApiResult.Success)?.data as List<Nothing>?
                if (sessions != null) {
                    ui.value = ui.value.copy(sessions = sessions)
                }
                // Runs only after the sessions update, so the UI can show fresh sessions while the
                // audit list is still loading.
                val auditResult = safeApiCall(k4.q_2(viewModel.linkRepository, null, 1))
                @Suppress("UNCHECKED_CAST")
                val audit = (auditResult as? ApiResult.Success)?.data as List<Nothing>?
                if (audit != null) {
                    ui.value = ui.value.copy(audit = audit)
                }
            }
        }
    }
}
