package app.data

import data.CompletionCallback

/** A [CompletionCallback] that runs [action] when told the work is done (kind 4, the only one used: the sign-out's onDone). */
class ActionAdapter(@Suppress("UNUSED_PARAMETER") kind: Int, private val action: () -> Any?) : CompletionCallback {
    override fun onComplete() {
        action()
    }
}
