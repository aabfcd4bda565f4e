package app.data

import data.CompletionCallback

/** A [CompletionCallback] that runs [action] (kind 4: the sign-out's onDone, the only kind used). */
class ActionAdapter(val kind: Int, private val action: () -> Any?) : CompletionCallback {
    override fun onComplete() {
        action()
    }
}
