package app.prefs

import androidx.compose.runtime.withFrameNanos
import app.store.PreferenceWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun PreferenceWriter.putCount(count: Int) {
    put(countKey, count)
}

suspend fun PreferenceWriter.putCollected(count: Int) {
    put(collectedKey, count)
}

// Waits for the next frame over and over while the scope stays active
suspend fun CoroutineScope.collectLoop() {
    // withFrameNanos needs a frame clock in the context; the loop ends once the scope is
    // cancelled.
    while (isActive) {
        withFrameNanos { }
    }
}
