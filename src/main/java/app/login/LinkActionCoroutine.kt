package app.login

import com.tortelio.urlshort.core.model.LinkInput
import kotlinx.coroutines.CoroutineScope
import network.ApiResult
import shortlink.create.CreateUiState
import shortlink.create.CreateViewModel

/**
 * The create form's submit (kind 17): creates the link from [input], or saves it over the link being
 * edited; the form's createdLink is set on success (the screen then leaves), its error otherwise.
 */
class LinkActionCoroutine(
    private val vm: CreateViewModel,
    private val submitted: CreateUiState,
    private val input: LinkInput,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm._state.value = state().copy(loading = true, error = null)
        val editing = submitted.editingLink
        val result = if (editing != null) vm.repo.editLink(editing.slug, input) else vm.repo.createLink(input)
        vm._state.value = when (result) {
            is ApiResult.Success -> state().copy(loading = false, error = null, created = result.data)
            is ApiResult.Failure -> state().copy(loading = false, error = result.error.message, created = null)
        }
    }

    private fun state() = vm._state.value as CreateUiState

    private fun CreateUiState.copy(loading: Boolean, error: String?, created: com.tortelio.urlshort.core.model.ShortLink? = createdLink) =
        CreateUiState(editingLink, url, slug, slugStatus, slugOk, title, tags, password, expiryDays, maxClicks, redirectIndex, utmOpen, utm, loading, error, created)
}
