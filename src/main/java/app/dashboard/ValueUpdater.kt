/*
 * A single FlowCollector that reacts to each emitted value by casting its target to the type its
 * kind expects. It can update a view model state, forward to a channel, store into a ref, update a
 * token store, or start refreshes and slug checks. A kind that does not match the target's type
 * fails with ClassCastException on the first value.
 */
package app.dashboard

import analytics.AnalyticsLoad
import app.analytics.AnalyticsViewModel
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.tortelio.urlshort.core.model.SlugCheck
import shortlink.create.CreateViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import links.ListController
import network.ApiResult
import network.safeApiCall
import app.prefs.AppSettings
import prefs.RepositoryRequest
import session.TokenStore

/**
 * Collector whose reaction to each value depends on [kind]; [target] is the object it updates.
 */
class ValueUpdater(
    private val kind: Int,
    private val target: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val settings = value as AppSettings
                val ui = (target as SettingsViewModel).uiState
                ui.value = ui.value.copy(
                    settings = settings,
                    serverDraft = if (ui.value.serverDraft.isBlank()) settings.serverUrl else ui.value.serverDraft,
                )
            }

            // send suspends until the channel accepts the value. A null value is sent as i7.c_2.b.
            1 -> (target as kotlinx.coroutines.channels.ProducerScope<Any?>).channel.send(value ?: i7.c_2.b)

            2 -> {
                @Suppress("UNCHECKED_CAST")
                (target as Ref.ObjectRef<Any?>).element = value
                // The value is stored in the shared ref first, so the caller can read it after
                // this throw ends the emit.
                throw i7.a_2(this)
            }

            3 -> {
                val store = target as k4.a0_2
                if (store.l.q() !is k4.k0_2) {
                    k4.a0_2.e(store, true)
                }
            }

            4 -> (target as o2.x1_2).e.h((value as Number).toFloat())

            5 -> {
                val handwriting = target as q0.l_2
                // startStylusHandwriting exists from API 34, and on older devices this kind does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.a().startStylusHandwriting(handwriting.b)
                }
            }

            6 -> {
                val store = target as TokenStore
                // The lock makes the new token and the cleared cache change together for code that
                // locks on the same store. A non-String value throws here.
                synchronized(store) {
                    store.token = value as String
                    store.cached = null
                }
            }

            // The emitted value is ignored, and every emission triggers a refresh.
            7 -> (target as ListController).refresh()

            8 -> checkSlug(value as String)

            else -> {
                val viewModel = target as AnalyticsViewModel
                // Each emission launches a new load without waiting for or cancelling earlier
                // ones.
                viewModel.viewModelScope.launch(block = AnalyticsLoad(viewModel, null, 1))
            }
        }
    }

    suspend fun checkSlug(slug: String) {
        val viewModel = target as CreateViewModel
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<shortlink.create.CreateUiState>
        // Asks the repository whether the slug can be used.
        val result = safeApiCall(RepositoryRequest(0, viewModel.repository, null, slug))
        when (result) {
            is ApiResult.Success -> {
                val current = state.value
                val check = result.data as SlugCheck
                val available = check.available
                // When the check is not available the server message is shown, and slugOk is
                // false.
                state.value = current.copy(
                    slugStatus = if (available) "Available" else check.message,
                    slugOk = available,
                )
            }

            is ApiResult.Failure -> {
                // Any failure resets both fields to null, which leaves the slug unchecked rather
                // than rejected.
                state.value = state.value.copy(slugStatus = null, slugOk = null)
            }
        }
    }
}
