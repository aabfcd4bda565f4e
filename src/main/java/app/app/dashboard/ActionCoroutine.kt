/*
 * Runs one of many suspend bodies chosen by a case index, so a single callable class can stand in
 * for many different coroutine blocks. Each constructor fixes the index and puts its captured
 * values into owner and payload, and invoke casts owner, payload and the call argument back to the
 * types the selected case expects. Some cases drive the settings screen: an update check, a
 * repository update, and preference writes through the data store. Others forward flow or channel
 * values, blink a text cursor, track a view's screen position or wait on a channel. A mismatched
 * index and argument fails with ClassCastException at the first cast.
 */
package app.dashboard

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.viewModelScope
import com.tortelio.urlshort.R
import com.tortelio.urlshort.core.model.AppVersionInfo
import data.PreferenceWrite
import data.PreferencesUpdate
import data.RepositoryQuery
import data.RepositoryUpdate
import data.ScopeTask
import data.SettingsStore
import data.dataStore
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.network.ApiFailure
import result.ApiSuccess
import result.safeApiCall
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow

/**
 * Suspend block whose work is picked by [caseIndex]; [payload] and [owner]
 * hold the values captured for that work.
 */
class ActionCoroutine(
    val owner: Any?,
    val payload: Any?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves payload null, so it suits only cases that read owner and argument; a case that casts
     * payload to a non-null type would throw.
     */
    constructor(owner: Any?, caseIndex: Int) : this(owner, null, caseIndex)

    /**
     * The block goes into owner and the classifier into payload, the order that case 21 casts them
     * back in.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(block, classifier, 21)

    /**
     * The completion parameter is not stored; input becomes the string that case 1 passes to
     * RepositoryUpdate.
     */
    constructor(viewModel: SettingsViewModel, input: String, completion: Any?) : this(owner = viewModel, payload = input, caseIndex = 1)

    constructor(block: suspend (SettingsStore) -> Unit, viewModel: SettingsViewModel) : this(viewModel, block, 3)

    /**
     * Case 11 calls the block with the cell's b field and returns the block's result rather than
     * Unit.
     */
    constructor(block: suspend (Any?) -> Any?, cell: k4.c_2) : this(cell, block, 11)

    /**
     * The argument means something different per case: a SettingsStore for 2, a ProducerScope for
     * 6 and 7, a FlowCollector for 8, the value to emit for 9, a CoroutineScope for 14, 22, 27 and
     * 28.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val viewModel = owner as SettingsViewModel
                // Sets the checking flag before the network call, and both result branches below
                // clear it again.
                viewModel.uiState.value = viewModel.uiState.value.copy(isCheckingUpdate = true)
                when (val response = safeApiCall(RepositoryQuery(viewModel.repository, null, 0))) {
                    is ApiSuccess -> {
                        // Passes the current wall-clock time in milliseconds to the data store
                        // write, which happens only on success and before the UI state changes.
                        m5.d_2.k(
                            viewModel.store.context.dataStore,
                            PreferencesUpdate(System.currentTimeMillis(), null, 0),
                        )
                        val info = response.data as AppVersionInfo
                        // Version codes up to 3 count as current.
                        val upToDate = info.latestVersionCode <= 3
                        // Example: latestVersionCode 3 yields the fixed message; 4 yields a null
                        // message while latestVersion still holds the fetched info.
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            latestVersion = info,
                            isCheckingUpdate = false,
                            updateMessage = if (upToDate) "You're on the latest version (1.0.2)." else null,
                        )
                    }
                    is ApiFailure -> {
                        // On failure the previous latestVersion is kept and only the flag and
                        // message change.
                        viewModel.uiState.value = viewModel.uiState.value.copy(
                            isCheckingUpdate = false,
                            updateMessage = response.error.message,
                        )
                    }
                }
                Unit
            }
            1 -> {
                val viewModel = owner as SettingsViewModel
                // The update call's result is discarded, so a failure still falls through to the
                // launch below.
                safeApiCall(RepositoryUpdate(viewModel.repository, payload as String, null, 1))
                // The follow-up runs as its own coroutine in viewModelScope, so this invocation
                // returns without waiting for it.
                viewModel.viewModelScope.launch(block = ViewModelCoroutine(viewModel, null, 1))
                Unit
            }
            2 -> {
                val store = argument as SettingsStore
                // Here owner is the String handed to PreferenceWrite, and the data store comes
                // from the store passed as the argument.
                m5.d_2.k(store.context.dataStore, PreferenceWrite(owner as String, 0, null))
                Unit
            }
            3 -> {
                (payload as suspend (SettingsStore) -> Unit)((owner as SettingsViewModel).store)
                Unit
            }
            4 -> {
                m5.a_2.q(payload as e0.h_2, owner as a1.l0_2)
                Unit
            }
            5 -> {
                // coroutineScope returns only after every child started inside it has finished.
                kotlinx.coroutines.coroutineScope(b5.c0_2(payload as PointerInputScope, x.h2_2.a, h0.v_2(owner as s0.v0_2, 1), null, 11))
                Unit
            }
            // Suspends until the flow completes, sending each value into the producer scope given
            // as argument.
            6 -> {
                (owner as Flow<Any?>).collect(ForwardingCollector(1, argument as ProducerScope<Any?>))
                Unit
            }
            7 -> {
                (owner as i7.e_2).d(argument as ProducerScope<Any?>)
                Unit
            }
            8 -> {
                (owner as i7.f_2).h(argument as FlowCollector<Any?>)
                Unit
            }
            9 -> {
                (owner as FlowCollector<Any?>).emit(argument)
                Unit
            }
            10 -> {
                a.a_2.h(owner as List<Any?>, argument as k4.i_2)
                Unit
            }
            11 -> (payload as suspend (Any?) -> Any?)((owner as k4.c_2).b)
            12 -> {
                k4.a0_2.b(owner as k4.a0_2, argument as k4.l0_2)
                Unit
            }
            13 -> {
                val producer = owner as g2.d_2
                // Throws IllegalStateException if no request is pending on entry.
                check(((producer.c as a2.f0_2).f as AtomicInteger).get() > 0)
                // Forwards one received element per pending request.
                do {
                    (producer.d as CoroutineScope).coroutineContext.ensureActive()
                    val collector = producer.a as ActionCoroutine
                    val channel = producer.b as Channel<Any?>
                    // Example: with the counter at 3, three elements are received and passed on
                    // before the loop ends; ensureActive aborts earlier with CancellationException
                    // if the producer's scope was cancelled.
                    collector(channel.receive())
                } while (((producer.c as a2.f0_2).f as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            14 -> {
                val scope = argument as CoroutineScope
                // Once per frame, re-lays out the view when its position on screen has moved.
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context[o2.p1_2.e] != null) {
                        throw ClassCastException()
                    }
                    z0.q_2.r(context).a(n3.d_2.h)
                    val popup = owner as n3.b0_2
                    // The same array holds the last known position; previousX and previousY are
                    // copied before getLocationOnScreen overwrites it.
                    val location = popup.F
                    // A detached popup is skipped without reading or updating the stored position.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    // Called only when the x or y coordinate differs from the previous frame.
                    popup.k()
                }
                Unit
            }
            15 -> {
                val session = argument as o2.q1_2
                val host = owner as o2.m0_2
                // Never resumes normally, so this case ends only by cancellation, which runs the
                // handler registered below.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val tracker = host.f
                    val current = tracker.a
                    current.b()
                    tracker.b.set(d3.c0_2(tracker, current))
                    continuation.invokeOnCancellation(k4.o0_2(5, session, host))
                }
            }
            16 -> {
                val recomposer = payload as z0.s1_2
                val view = owner as View
                try {
                    // Suspends until recomposer.u emits a value that the h7.q0_2 predicate
                    // accepts.
                    recomposer.u.first(h7.q0_2(2, null, 2))
                } finally {
                    // The tag is cleared only if the view's current value is the same instance as
                    // this recomposer, so a value set later by someone else is left alone.
                    if (o2.u2_2.b(view) === recomposer.real()) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            17 -> (payload as StateFlow<Any?>).collect(ForwardingCollector(4, owner as o2.x1_2))
            18 -> {
                z0.q_2.r(coroutineContext).a(l1.a_2(v.p0_2(0), 1))
                val events = (payload as q0.b_2).i()
                // When i() returns null nothing is collected and Unit is returned at once.
                if (events != null) {
                    (events as Flow<Any?>).collect(ForwardingCollector(5, owner as q0.l_2))
                } else {
                    Unit
                }
            }
            19 -> {
                val cursor = owner as q0.h_2
                val previous = payload as Job?
                if (previous != null) {
                    // Cancelling and joining the earlier job first keeps two blink loops from
                    // writing cursor.c at the same time.
                    previous.cancel(null)
                    previous.join()
                }
                // Blinks every 500 ms; stays visible without blinking when blinking is off.
                try {
                    cursor.c.h(1.0f)
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Timeline: visible 0 to 500 ms, hidden 500 to 1000 ms, visible 1000 to 1500
                    // ms, and so on.
                    delay(500L)
                    while (true) {
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                        delay(500L)
                    }
                } finally {
                    // Runs on cancellation as well, so the cursor is left hidden whichever way the
                    // case ends.
                    cursor.c.h(0.0f)
                }
            }
            20 -> o2.d2_2.a(payload as PlatformTextInputModifierNode, owner as b5.c0_2)
            21 -> {
                val classifier = payload as TextClassifier?
                if (classifier != null) {
                    (owner as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    // A null classifier skips the block entirely.
                    null
                }
            }
            22 -> {
                val source = owner as t0.a_2
                // Suspends for as long as the source flow runs, handing each value to h7.d_2
                // together with the scope.
                source.s.a().collect(h7.d_2(5, source, argument as CoroutineScope))
                Unit
            }
            23 -> {
                ((payload as a8.e_2).c as t.c_2).c(0.0f, owner as AnimationSpec<Float>)
                Unit
            }
            24 -> {
                val sheet = payload as u2.c_2
                val offset = sheet.f
                // Passes the negated current value of offset.b.
                offset.b(0.0f - offset.b)
                (sheet.c.b as z0.e1_2).value = false
                (owner as Runnable).run()
                Unit
            }
            // Cases 25 and 26 have the same body.
            25 -> {
                (payload as y.l_2).b(owner as Interaction)
                Unit
            }
            26 -> {
                (payload as y.l_2).b(owner as Interaction)
                Unit
            }
            27 -> {
                // The launched task lives only while this case waits; the finally cancels it
                // whether receive returns or throws.
                val job = (argument as CoroutineScope).launch(block = ScopeTask(2, null))
                try {
                    (owner as Channel<Any?>).receive() as x.v0_2
                } finally {
                    job.cancel(null)
                }
            }
            28 -> {
                val gesture = owner as e5.a_2
                val scope = argument as CoroutineScope
                try {
                    while (scope.coroutineContext.isActive) {
                        // receive suspends between events, so the isActive check happens only
                        // after each event has been handled.
                        val event = (gesture.f as Channel<Any?>).receive() as x.v0_2
                        // Both values are fetched again for every event rather than cached.
                        val first = (gesture.e as k3.c_2).B(x.u0_2.a)
                        val second = (gesture.e as k3.c_2).B(x.u0_2.b)
                        e5.a_2.a(gesture, gesture.b as x.y1_2, event, first, second)
                    }
                } finally {
                    // Clears g even when the loop ends by cancellation or an exception.
                    gesture.g = null
                }
                Unit
            }
            else -> {
                (payload as x.y1_2).f(MutatePriority.UserInput, owner as suspend (Any?) -> Any?)
                Unit
            }
        }
    }
}
