// Stands for androidx.compose.runtime.Recomposer's effect-job state (stateLock, runnerJob, _state, workContinuation, closeCause):
// each property reads or writes the real recomposer's field.
package app.runtime

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class RecomposerEffect(private val real: Recomposer) {
    private fun field(name: String) = Recomposer::class.java.getDeclaredField(name).apply { isAccessible = true }
    val lock: Any get() = field("stateLock").get(real)
    val job: Job? get() = field("runnerJob").get(real) as Job?
    val state: StateRef get() = StateRef(field("_state").get(real) as MutableStateFlow<Recomposer.State>)
    var pendingWork: Any?
        get() = field("workContinuation").get(real)
        set(value) = field("workContinuation").set(real, value)
    var closeCause: Throwable?
        get() = field("closeCause").get(real) as Throwable?
        set(value) = field("closeCause").set(real, value)

    /** The recomposer's _state flow; updateState(expected, new) is StateFlowImpl's, i.e. value = new. */
    class StateRef(private val flow: MutableStateFlow<Recomposer.State>) {
        fun updateState(expected: Any?, value: Recomposer.State) { flow.value = value }
    }
}
