package data

/** Told when a task is done (sign-out: the screen then leaves). Implemented by app.data.ActionAdapter. */
fun interface CompletionCallback {
    fun onComplete()
}
