/*
 * Bundles two untyped slots, host and payload, whose real types are fixed by whichever constructor
 * built the instance. The shapes are a pending work item with a counter, a screen manager with a
 * queue list, token and API providers, an animation or animator set, a view, paired containers, or
 * a font callback with an executor. Every method casts host and payload back to one of those
 * shapes, so each method only works on instances from its matching constructor, and otherwise a
 * cast throws. The lifecycle dispatch methods climb to the root ScreenManager first and then
 * inspect this manager's queue, so ancestors are visited before descendants.
 */
package app.dispatch2

import android.animation.Animator
import android.animation.AnimatorSet
import android.os.Bundle
import android.view.animation.Animation
import java.util.concurrent.atomic.AtomicInteger
import androidx.core.provider.FontsContractCompat.FontRequestCallback
import app.collection.ItemList
import androidx.collection.MutableScatterMap
import app.exec.CallbackExecutor
import app.fonts.FontLoadResult
import app.network.Result
import app.network.ResultKt
import app.network.Success
import app.network.UrlShortApi
import app.notify.FontFailureTask
import app.prefs.LoginCoroutine
import app.prefs.TokenStore
import androidx.compose.runtime.CancellationHandle
import app.runtime.ScopeKey
import androidx.collection.MutableIntList
import app.tasks.FontRunnable
import app.view.HostView
import com.tortelio.urlshort.core.model.LogoutRequest
import com.tortelio.urlshort.core.model.TokenBundle
import java.util.concurrent.CopyOnWriteArrayList

class LifecycleDispatcher : CancellationHandle {

    /**
     * Assigned exactly once by each constructor. The constructor taking a HostView sets only host
     * and leaves payload at its null initializer.
     */
    val host: Any?
    var payload: Any? = null

    constructor(host: Any?, payload: Any?) {
        this.host = host
        this.payload = payload
    }
    /**
     * The counter starts at 0, and cancel aborts the work whenever the counter is not exactly 1,
     * so a fresh instance aborts on its first cancel.
     */
    constructor(work: PendingWork) {
        host = work
        payload = AtomicInteger(0)
    }
    /**
     * The dispatch methods read this list through its iterator, which walks a snapshot taken at
     * that moment, so entries added during a dispatch are not seen by it.
     */
    constructor(manager: ScreenManager) {
        host = manager
        payload = CopyOnWriteArrayList<Any?>()
    }

    // The variant selects which pair of containers backs host and payload.
    constructor(variant: Int) {
        // 5 uses ArrayLists, 6 uses MutableIntList(0), 9 uses MutableScatterMap<Any?, Any?>, and any other value uses
        // LinkedHashMap, which keeps insertion order.
        when (variant) {
            // Each branch creates two separate instances of one type, so host and payload never
            // share storage; for example 5 gives two independent empty ArrayLists.
            5 -> {
                host = ArrayList<Any?>()
                payload = ArrayList<Any?>()
            }
            6 -> {
                host = MutableIntList(0)
                payload = MutableIntList(0)
            }
            9 -> {
                host = MutableScatterMap<Any?, Any?>()
                payload = MutableScatterMap<Any?, Any?>()
            }
            else -> {
                host = LinkedHashMap<Any?, Any?>()
                payload = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    suspend fun requestToken(username: String): Result {
        // Passes this dispatcher and the username to LoginCoroutine, with null and 0 as the
        // remaining arguments, and lets ResultKt.safeApiCall run it. Only a Success has its obj
        // stored, cast to TokenBundle, in the TokenStore held in payload. Any other Result is
        // returned as it is, and nothing is saved.
        val result = ResultKt.safeApiCall(LoginCoroutine(this, username, null, 0))
        (result as? Success)?.let { s ->
            (payload as TokenStore).saveTokens(s.obj as TokenBundle)
        }
        return result
    }

    // Failures of the logout call are ignored; local tokens are cleared either way.
    suspend fun logout(username: Boolean) {
        // host is invoked as a function on each call to obtain the UrlShortApi, and runCatching
        // also catches a failure of that lookup, so clearing still runs afterwards.
        runCatching {
            (host as () -> UrlShortApi).invoke().logout(LogoutRequest(username))
        }

        (payload as TokenStore).clear()
    }

    override fun cancel() {
        // compareAndSet(1, 1) succeeds only when the counter already holds 1, and it leaves the
        // value unchanged. With 0, the value from the PendingWork constructor, it fails and abort
        // runs; with 1 nothing happens.
        if (!(payload as AtomicInteger).compareAndSet(1, 1)) {
            (host as PendingWork).abort()
        }
    }

    /**
     * host keeps the animation, which may be null, and payload starts empty.
     */
    constructor(animation: Animation?) {
        host = animation
        payload = null
    }
    /**
     * host stays null, and the animator is the only child added through play to a new AnimatorSet,
     * which is stored in payload.
     */
    constructor(animator: Animator) {
        host = null
        val set = AnimatorSet()
        payload = set
        set.play(animator)
    }

    constructor(view: HostView) {
        host = view
    }

    fun release() {
        // Acts once: the first call with a non-null payload clears it and calls refresh(true) on
        // the HostView in host. Later calls find payload null and do nothing until payload is set
        // again.
        if (payload != null) {
            payload = null
            (host as HostView).refresh(true)
        }
    }


    fun removeEntry(key: ScopeKey) {
        // Removes the entry under key from the MutableScatterMap in payload before any check, so
        // it stays gone even if an exception follows. A missing key or an ItemList with size 0
        // returns normally. A non-ItemList value throws ClassCastException, and so does a
        // non-empty list whose first item is non-null; a null first item throws
        // NullPointerException instead.
        val result = (payload as MutableScatterMap<Any?, Any?>).remove(key)
        if (result != null) {
            if (result !is ItemList) {
                throw ClassCastException()
            }
            val list = result.items
            if (result.size > 0) {
                if (list[0] == null) {
                    throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                }
                throw ClassCastException()
            }
        }
    }

    /**
     * Recurses through parentScreen.parentManager() up to the root before looking at this
     * manager's queue, always passing true upward whatever saveRegistryState this call got. An
     * empty queue returns normally. A non-empty one ends in an exception on its first element:
     * ClassCastException if that element is non-null, and NullPointerException otherwise.
     */
    fun dispatchPreAttached(api: SettingsViewModel, saveRegistryState: Boolean) {
        val existing = (host as ScreenManager).parentScreen
        if (existing != null) {
            existing.parentManager().lifecycleDispatcher.dispatchPreAttached(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()
            }
            if (saveRegistryState) {
                throw  NullPointerException()
            } else {
                throw  NullPointerException()

            }
        }
    }

    /**
     * Follows the same pattern as dispatchPreAttached. With nested managers A, B and C, a call on
     * C visits A's queue, then B's, then C's own.
     */
    fun dispatchAttached(api: SettingsViewModel, saveRegistryState: Boolean) {
        val activity = (host as ScreenManager).hostController.activity
        val existing = (host as ScreenManager).parentScreen
        if (existing != null) {
            existing.parentManager().lifecycleDispatcher.dispatchAttached(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()
            }
            if (saveRegistryState) {
                throw  NullPointerException()

            } else {
                throw  NullPointerException()

            }
        }
    }

    fun dispatchPreCreated(api: SettingsViewModel, saveRegistryState: Boolean) {
        val existing = (host as ScreenManager).parentScreen
        if (existing != null) {
            existing.parentManager().lifecycleDispatcher.dispatchPreCreated(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()
            }
            if (saveRegistryState) {
                throw NullPointerException()
            } else {
                throw NullPointerException()
            }
        }
    }

    fun dispatchCreated(api: SettingsViewModel, saveRegistryState: Boolean) {
        val existing = (host as ScreenManager).parentScreen
        if (existing != null) {
            existing.parentManager().lifecycleDispatcher.dispatchCreated(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()
            }
            if (saveRegistryState) {
                throw  NullPointerException()
            } else {
                throw  NullPointerException()

            }
        }
    }

    fun dispatchActivityCreated(api: SettingsViewModel, saveRegistryState: Boolean) {
        val existing = (host as ScreenManager).parentScreen
        if (existing != null) {
            existing.parentManager().lifecycleDispatcher.dispatchActivityCreated(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()
            }
            if (saveRegistryState) {
                throw  NullPointerException()
            } else {
                throw  NullPointerException()
            }
        }
    }

    fun dispatchViewCreated(api: SettingsViewModel, saveRegistryState: Boolean) {
        val existing = (host as ScreenManager).parentScreen
        if (existing != null) {
            existing.parentManager().lifecycleDispatcher.dispatchViewCreated(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()

            }
            if (saveRegistryState) {
                throw  NullPointerException()
            } else {
                throw  NullPointerException()
            }
        }
    }

    fun dispatchStarted(api: SettingsViewModel, saveRegistryState: Boolean) {
        val activity = (host as ScreenManager).hostController.activity
        val existing = (host as ScreenManager).parentScreen
        if (existing != null) {
            existing.parentManager().lifecycleDispatcher.dispatchStarted(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()
            }
            if (saveRegistryState) {
                throw  NullPointerException()
            } else {
                throw  NullPointerException()
            }
        }
    }

    /**
     * Has the same shape as the other dispatches. The recursion depth equals the number of
     * ancestors reachable through parentScreen, one frame per level.
     */
    fun dispatchResumed(api: SettingsViewModel, saveRegistryState: Boolean) {
        val activity = (host as ScreenManager).parentScreen
        if (activity != null) {
            activity.parentManager().lifecycleDispatcher.dispatchResumed(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()
            }
            if (saveRegistryState) {
                throw  NullPointerException()
            } else {
                throw  NullPointerException()
            }
        }
    }

    fun dispatchPaused(api: SettingsViewModel, saveRegistryState: Boolean) {
        val activity = (host as ScreenManager).parentScreen
        if (activity != null) {
            activity.parentManager().lifecycleDispatcher.dispatchPaused(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()

            }
            if (saveRegistryState) {
                throw  NullPointerException()
            } else {
                throw NullPointerException()
            }
        }
    }

    /**
     * Every ancestor receives the same Bundle reference as outState, not a copy made here.
     */
    fun dispatchSaveInstanceState(api: SettingsViewModel, outState: Bundle, saveRegistryState: Boolean) {
        val existing = (host as ScreenManager).parentScreen
        if (existing != null) {
            existing.parentManager().lifecycleDispatcher.dispatchSaveInstanceState(api, outState, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()

            }
            if (saveRegistryState) {
                throw NullPointerException()

            } else {
                throw NullPointerException()
            }
        }
    }

    fun dispatchStopped(api: SettingsViewModel, saveRegistryState: Boolean) {
        val activity = (host as ScreenManager).parentScreen
        if (activity != null) {
            activity.parentManager().lifecycleDispatcher.dispatchStopped(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()
            }
            if (saveRegistryState) {
                throw NullPointerException()
            } else {
                throw NullPointerException()
            }
        }
    }

    fun dispatchViewDestroyed(api: SettingsViewModel, saveRegistryState: Boolean) {
        val activity = (host as ScreenManager).parentScreen
        if (activity != null) {
            activity.parentManager().lifecycleDispatcher.dispatchViewDestroyed(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()
            }
            if (saveRegistryState) {
                throw NullPointerException()

            } else {
            throw NullPointerException()            }
        }
    }

    /**
     * As in the other dispatches, the root is reached first, so the ancestors' queues are checked
     * before this one.
     */
    fun dispatchDestroyed(api: SettingsViewModel, saveRegistryState: Boolean) {
        val activity = (host as ScreenManager).parentScreen
        if (activity != null) {
            activity.parentManager().lifecycleDispatcher.dispatchDestroyed(api, true)
        }
        val queued = payload as CopyOnWriteArrayList<*>
        val iter = queued.iterator()
        if (iter.hasNext()) {
            if (iter.next() != null) {
                throw ClassCastException()
            }
            if (saveRegistryState) {
                throw NullPointerException()

            } else {
                throw NullPointerException()
            }
        }
    }

    fun deliverFontResult(requestId: FontLoadResult) {
        val post = (payload as CallbackExecutor)
        val api = (host as FontRequestCallback)

        val displayId = requestId.resultCode
        // Result code 0 posts a FontRunnable built from 7, the callback, the typeface and false.
        // Any other code posts a FontFailureTask carrying that code. Both go through the
        // CallbackExecutor in payload, so the callback runs wherever that executor runs its tasks.
        if (displayId == 0) {
            val font = requestId.typeface
            post.execute(FontRunnable(7, api, font, false))
        } else {
            post.execute(FontFailureTask(api, displayId))
        }
    }
}
