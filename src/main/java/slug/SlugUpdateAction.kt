package slug

import shortlink.create.CreateUiState

/** The create form's slug edit (kind 13): the state with the filtered slug set and its old availability cleared. */
class SlugUpdateAction(private val slug: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        CreateUiState.`copy$default`(state as CreateUiState, null, null, slug, null, null, null, null, null, null, null, 0, false, null, false, null, null, 65535 - 4 - 8 - 16)
}
