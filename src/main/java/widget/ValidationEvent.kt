package widget

import shortlink.create.CreateUiState

/** A refused submit of the create form: kind 4 no URL, kind 5 a slug that is taken; the state with its message. */
class ValidationEvent(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val message = if (kind == 4) "Enter the long URL to shorten" else "That slug is already taken"
        return CreateUiState.`copy$default`(state as CreateUiState, null, null, null, null, null, null, null, null, null, null, 0, false, null, false, message, null, 65535 - 16384)
    }
}
