package app.lockscreen

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.dashboard.RefreshContinuation
import app.security.LockTask
import com.tortelio.urlshort.MainActivity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app lock MainActivity drives (container.appLock) over [state]: locks at start when the lock is
 * on and a PIN is set, on going to the background at once or after the "Lock after" time (the check
 * runs again when the app comes back), and unlocks with the PIN or biometrics.
 */
class AppLock(private val state: LockScreenState) {
    private var started = false

    @Suppress("UNCHECKED_CAST")
    val isLocked: StateFlow<Boolean> get() = state.lockedFlow as StateFlow<Boolean>

    /** Locks a cold start (ExpiryCheckLambda variant 0) and checks the timeout each time the app comes back. */
    fun start() {
        if (started) return
        started = true
        check(0)
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) = check(1)
        })
    }

    /** The app went to the background: stamps the time and locks now if the timeout is already over (timeout 0). */
    fun lock() {
        state.lastUpdate = System.currentTimeMillis()
        check(1)
    }

    /** "Lock now": locks at once. */
    fun lockNow() {
        state.lockedFlow.value = true
    }

    fun unlock() {
        state.lockedFlow.value = false
        state.lastUpdate = 0L
    }

    /** After the PIN setup: turns "Require PIN" on (the settings store's app_lock), as the release's SwitchTask case 12 did. */
    fun enable() {
        state.scope.launch { RefreshContinuation(true, null, 0).invoke(state.settings) }
    }

    /** True (and unlocked) when pin is the stored PIN. */
    fun unlockWithPin(pin: String): Boolean = state.delegate.verifyPin(pin).also { if (it) unlock() }

    /** Shows the biometric prompt (LockTask mode 0); success unlocks. */
    fun promptBiometric(activity: FragmentActivity) {
        LockTask(activity as MainActivity, 0).a()
    }

    private fun check(variant: Int) {
        state.scope.launch { ExpiryCheckLambda(state, null, variant).invoke(this) }
    }
}
