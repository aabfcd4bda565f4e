/*
 * Holds the detail screen state of one short link and keeps it in step with the repository. On
 * creation, one coroutine loads the link by the given code, clears loading, and then loads stats
 * for the current day range. A second coroutine reloads the link and its stats on each emission of
 * the repository's shared flow. Updates and deletes raise busy during the call, then store the new
 * link, the deleted flag or the failure message. Every change replaces the whole value by copy on
 * one flow, which is published under three names.
 */
package app.links2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.LinkRepository
import app.network.ApiFailure
import app.network.Success
import com.tortelio.urlshort.core.model.ShortLink
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LinkViewModel (
    private val repo: LinkRepository,
    private val shortCode: String?,
) : ViewModel() {
    /**
     * The first state has loading on, a 30-day range, and no link, stats or error yet.
     */
    @JvmField val uiState = h7.u0_2(
        detailUiState(
            link = null,
            stats = null,
            days = 30,
            loading = true,
            busy = false,
            error = null,
            deleted = false,
        )
    )

    /** The state as a typed MutableStateFlow: the same flow as [uiState]. */
    @Suppress("UNCHECKED_CAST")
    private val _state: MutableStateFlow<DetailUiState> get() = uiState as MutableStateFlow<DetailUiState>

    /** Another name of [uiState] (the detail screen's). */
    @JvmField val stateFlow = uiState
    val state: StateFlow<DetailUiState> = _state

    init {
        viewModelScope.launch {
            // The constructor's code may be null and is passed on unchanged; a failure clears
            // loading and keeps the message.
            when (val result = repo.getLink(shortCode)) {
                is Success -> _state.value = _state.value.copy(link = result.value, loading = false)
                is ApiFailure -> _state.value = _state.value.copy(loading = false, error = result.error.message)
            }
            // Runs after the link call returns, whatever its result, so it can use the loaded
            // link's code or fall back to the constructor's.
            refreshStats()
        }
        // Every emission (an edit, pause/resume...) reloads the link and its stats, for as long as the view model lives.
        viewModelScope.launch {
            (repo.owner as MutableSharedFlow<*>).collect {
                val result = repo.getLink(_state.value.link?.shortCode ?: shortCode)
                // A failed reload here is dropped: no error is set and the current link stays.
                if (result is Success) _state.value = _state.value.copy(link = result.value)
                refreshStats()
            }
        }
    }

    fun updateLink(link: ShortLink) {
        viewModelScope.launch {
            // Only the link's short code reaches the repository, and busy is cleared on both
            // outcomes.
            _state.value = _state.value.copy(busy = true)
            when (val result = repo.updateLink(link.shortCode)) {
                is Success -> _state.value = _state.value.copy(link = result.value, busy = false)
                is ApiFailure -> _state.value = _state.value.copy(busy = false, error = result.error.message)
            }
        }
    }

    fun deleteLink(link: ShortLink) {
        viewModelScope.launch {
            _state.value = _state.value.copy(busy = true)
            // On success the link stays in state, and the deleted flag is the only sign of the
            // removal.
            when (val result = repo.deleteLink(link.shortCode)) {
                is Success -> _state.value = _state.value.copy(busy = false, deleted = true)
                is ApiFailure -> _state.value = _state.value.copy(busy = false, error = result.error.message)
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            refreshStats()
        }
    }

    private suspend fun refreshStats() {
        val code = _state.value.link?.shortCode ?: shortCode
        // The day range is read when the call starts. Success leaves any earlier error in place,
        // and failure keeps the previous stats.
        when (val result = repo.getStats(code, _state.value.days)) {
            is Success -> _state.value = _state.value.copy(stats = result.value)
            is ApiFailure -> _state.value = _state.value.copy(error = result.error.message)
        }
    }

    /** The stats range: index 0, 1, 2 of 7, 30 and 90 days; reloads the stats. */
    fun selectRange(index: Int) {
        // An index outside 0..2 throws before the state changes; for example, 2 sets days to 90,
        // and the reload then asks for 90 days.
        _state.value = _state.value.copy(days = listOf(7, 30, 90)[index])
        refresh()
    }

    companion object {
        /** The stats reload in the static form the hand-written continuation (ShortLinkCardContinuation) calls. */
        @JvmStatic
        suspend fun refreshStats(vm: LinkViewModel) = vm.refreshStats()
    }
}
