/*
 * Both jobs replace CreateViewModel's _state with a full CreateUiState built from the current one.
 * The slug job collects the slug input for as long as its scope lives, because a StateFlow never
 * completes. The fill job ends after one write, or after two when an existing link is loaded.
 */
package shortlink.create

import app.dashboard.ValueUpdater
import com.tortelio.urlshort.core.model.ShortLink
import com.tortelio.urlshort.core.model.Utm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import network.ApiResult

/**
 * CreateViewModel's startup jobs. Kind 0 fills the form: with the link being edited (loaded by its
 * slug), or for a new link with the default redirect from the settings. Kind 1 checks each typed slug
 * (once typing pauses) for availability through ValueUpdater's slug case.
 */
class LaunchBlock(private val vm: CreateViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // drop(1) skips the value the flow already holds when collection starts, and debounce(400)
        // waits for 400 ms without a new value. For example, typing ab and then abc within 400 ms
        // checks only abc. A blank slug clears the status instead of asking the server.
        if (kind == 1) {
            val checker = ValueUpdater(8, vm)
            (vm.slugInput as MutableStateFlow<Any?>).drop(1).debounce(400).distinctUntilChanged().collect { slug ->
                if ((slug as String).isBlank()) vm._state.value = state().with(slugStatus = null, slugOk = null) else checker.emit(slug)
            }
            return
        }
        val edit = vm.linkId
        if (edit == null) {
            // first() reads the settings once and does not follow later changes.
            val code = (vm.settings.settingsFlow.first() as app.prefs.AppSettings).defaultRedirectCode
            // indexOf gives -1 for a code missing from redirectCodes, and coerceAtLeast(0) then
            // selects the first entry.
            vm._state.value = state().with(redirectIndex = vm.redirectCodes.indexOf(code).coerceAtLeast(0))
            return
        }
        // loading is set before the request. The failure branch sets it back to false, and
        // filled() builds its state with loading false.
        vm._state.value = state().with(loading = true)
        when (val result = vm.repo.getLink(edit)) {
            is ApiResult.Success -> vm._state.value = filled(result.data)
            is ApiResult.Failure -> vm._state.value = state().with(loading = false, error = result.error.message)
        }
    }

    /**
     * The current value is read on every call, so each write starts from the latest state.
     */
    private fun state() = vm._state.value as CreateUiState

    private fun filled(link: ShortLink): CreateUiState {
        val utm = link.utm
        @Suppress("UNCHECKED_CAST") val tags = (link.tags as List<String>).joinToString(", ")
        // The value is treated as epoch seconds, and adding 86399 rounds the remaining time up to
        // whole days. For example, 90000 s left gives 176399 / 86400 = 2, and 100 s past expiry
        // gives 0.
        val expiryDays = link.expiresAt?.let { ((it - System.currentTimeMillis() / 1000 + 86399) / 86400).toString() } ?: ""
        // Arguments are positional. The slug is preset as available, the password stays empty, a
        // click limit of 0 or less shows as empty, and the UTM section opens only for a non-blank
        // utm.
        return CreateUiState(link, link.url, link.slug, null, true, link.title ?: "", tags, "", expiryDays, link.maxClicks?.takeIf { it > 0 }?.toString() ?: "",
            vm.redirectCodes.indexOf(link.redirectCode).coerceAtLeast(0), utm != null && !utm.isBlank(), utm ?: Utm(), false, null, null)
    }

    /**
     * This copies every field by position, so any change to CreateUiState's parameter order must
     * be mirrored here and in filled().
     */
    private fun CreateUiState.with(loading: Boolean = this.loading, error: String? = this.error, redirectIndex: Int = this.redirectIndex,
                                   slugStatus: String? = this.slugStatus, slugOk: Boolean? = this.slugOk) =
        CreateUiState(editingLink, url, slug, slugStatus, slugOk, title, tags, password, expiryDays, maxClicks, redirectIndex, utmOpen, utm, loading, error, createdLink)
}
