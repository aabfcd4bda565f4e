/*
 * Runs one suspendable job chosen by caseIndex, casting captured to the type that case expects.
 * The jobs reset step state, animate a value, run pointer or cursor handlers, edit settings,
 * collect flows into reducers and collectors, wait on frame signals, or count a value down. Case
 * 12 returns the result of its own scope, and every other case ends with Unit. The cases share no
 * state with each other beyond what captured holds.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.dashboard.ActionCoroutine
import app.dashboard.ValueUpdater
import app.dispatch.MultiRoleHolder
import app.links.Palette
import app.links.ShortLinkUtils
import app.prefs.DataStoreProvider
import app.prefs.SettingsUpdateWorker
import app.render2.RenderHolder
import app.work.WorkerHolder
import com.tortelio.urlshort.MainActivity
import d5.LambdaWrapper
import kotlinx.coroutines.channels.Channel
import h0.CombineCollector
import h2.PointerHolder
import h7.FlowMapper
import h7.StateReducer
import h7.wrapFlow
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import l1.ItemCollector
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import s5.ConfigHolder
import androidx.compose.animation.core.Animatable
import t.Animations
import t.SyncLoader
import kotlin.jvm.internal.Ref.ObjectRef as MutableBox
import v.ChartHolder
import v.CollectorHolder
import v.JobHandle
import v.PendingSlot
import v.StreamHolder
import z0.ComposeContextHolder
import z0.Counter
import z0.frameClock

/**
 * caseIndex defaults to 5, where captured is run as a plain suspend block; index is read only by
 * case 0, as the step to move to.
 */
class UiSuspendLambda @JvmOverloads constructor(
    val captured: Any?,
    val completion: Any?,
    val caseIndex: Int = 5,
    val index: Int = 0,
) : suspend (Any?) -> Any? {
    /**
     * If captured is not of the type the chosen case casts to, the call fails with
     * ClassCastException before any work is done.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val holder = captured as SessionHolder
                val stepController = holder.stepController
                // The runner is reset only when the first counter differs from index or the second
                // is nonzero; with index 2 and counters (2, 0) the runner keeps its state.
                if ((stepController.first as Counter).get() != index || (stepController.second as Counter).get() != 0) {
                    val runner = holder.runner
                    runner.reset()
                    runner.target = null
                }
                // The update comes after the check, so the comparison above sees the old position;
                // pending is then cleared and detach, if present, is invalidated.
                stepController.update(index, 0)
                stepController.pending = null
                val detach = holder.detach
                detach?.invalidate()
            }
            1 -> {
                // Animates the Animatable held as the holder's second value toward 0 with a spring
                // spec.
                val animatable = (captured as MultiRoleHolder).second as Animatable<*, *>
                val target = 0f
                val spec = Animations.spring(0f, 400f, 0.5f, 1)
                Animations.animateTo(animatable, target, spec, LambdaWrapper(26))
            }
            2 -> {
                val holder = captured as CursorAnimationState
                // Running inside coroutineScope means this case returns only after every child
                // coroutine started in that scope has finished.
                coroutineScope { androidx.lifecycle.q_2(holder, null, 3).run(this) }
            }
            3 -> {
                val holder = captured as PointerHolder
                val handler: PointerInputEventHandler = holder.eventHandler
                with(handler) { holder.invoke() }
            }
            4 -> {
                val activity = captured as MainActivity
                val defaultValue = MainActivity.DEFAULT_VALUE
                val settingsStore = activity.container.settingsStore
                // Writes a SettingsUpdateWorker(true, null, 0) edit into the DataStore built from
                // the settings store's context.
                Palette.edit(DataStoreProvider.getDataStore(settingsStore.context), SettingsUpdateWorker(true, null, 0))
            }
            5 -> {
                val block = captured as suspend () -> Any?
                block()
            }
            6 -> {
                val holder = captured as ConfigHolder
                val source = holder.holder.source
                val flow = wrapFlow(FlowMapper(source, 1))
                val updater = ValueUpdater(6, holder)
                // Collection suspends this case until the mapped flow completes, so a source that
                // never completes keeps it running.
                flow.collect(updater)
            }
            7 -> {
                val loader = captured as SyncLoader
                SyncLoader.load(loader)
            }
            8 -> {
                val holder = captured as RenderHolder
                val box = MutableBox<Any?>()
                val flow = holder.source.flow()
                // The box starts with a null element and is shared with the reducer, so state can
                // carry from one emission to the next.
                val reducer = StateReducer(6, box, holder)
                flow.collect(reducer)
            }
            9 -> {
                val holder = captured as StreamHolder
                val first = MutableBox<Any?>()
                val second = MutableBox<Any?>()
                val third = MutableBox<Any?>()
                val flow = holder.source.flow()
                // The three boxes start empty and are passed to the collector together with the
                // holder.
                val collector = CombineCollector(first, second, third, holder, 2)
                flow.collect(collector)
            }
            10 -> {
                val holder = captured as ChartHolder
                ShortLinkUtils.reset(holder, null)
            }
            11 -> {
                val holder = captured as CollectorHolder
                // One signal is awaited before the loop starts, and no wait happens when signals
                // is null.
                holder.signals?.receive()
                // Never completes: waits for a frame while a handle is set, then for the next signal
                while (true) {
                    if (holder.handle != null) {
                        val pending = PendingSlot(0)
                        val context = coroutineContext
                        // Suspends until the frame clock from the current context delivers a
                        // frame; handle is read again afterwards, so a handle cleared during the
                        // wait is not dispatched.
                        frameClock(context).withFrame(ItemCollector(pending, 1))
                        (holder.handle as JobHandle?)?.dispatch()
                    }
                    holder.signals?.receive()
                }
            }
            12 -> {
                val collector = (captured as WorkerHolder).collector as Channel<Any?>
                // Unlike the other cases, this one returns whatever the scope block yields instead
                // of Unit.
                return coroutineScope(ActionCoroutine(collector, null, 27))
            }
            else -> {
                val holder = captured as ComposeContextHolder
                // Counts down by one per call: a value of 3 waits one second and leaves 2, while 0
                // or below returns at once without any delay.
                if ((holder.value as Number).toInt() <= 0) return Unit
                delay(1000L)
                holder.value = (holder.value as Number).toInt() - 1
            }
        }
        return Unit
    }
}
