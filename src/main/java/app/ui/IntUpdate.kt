package app.ui

import shortlink.create.CreateUiState

/** The create form's redirect choice: the state with redirectIndex set. */
class IntUpdate(private val value: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        CreateUiState.`copy$default`(state as CreateUiState, null, null, null, null, null, null, null, null, null, null, value, false, null, false, null, null, 65535 - 1024)
}
