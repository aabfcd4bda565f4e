package app.analytics

import app.dashboard.ValueUpdater
import app.prefs.overview
import kotlinx.coroutines.CoroutineScope
import network.ApiResult
import network.safeApiCall

/**
 * AnalyticsViewModel's jobs: kind 1 loads the overview for the chosen days and ends loading and
 * refreshing; kind 0 reloads it after each link change (the repository's change events, through
 * ValueUpdater's analytics case).
 */
open class AnalyticsLoadCoroutine(private val vm: AnalyticsViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            vm.repo.owner.collect(ValueUpdater(9, vm))
            return
        }
        val days = (vm.uiState.value as AnalyticsUiState).days
        val result = safeApiCall { vm.repo.overview(days) }
        val current = vm.uiState.value as AnalyticsUiState
        vm.uiState.value = when (result) {
            is ApiResult.Success -> AnalyticsUiState(result.data, current.days, false, false, null)
            is ApiResult.Failure -> AnalyticsUiState(current.overview, current.days, false, false, result.error.message)
        }
    }
}
