/*
 * Sets the shared lockedFlow to true when app lock is enabled and the delegate is active, taking
 * one settings snapshot per call.
 */
package app.lockscreen

import kotlinx.coroutines.flow.first

// variant 0 locks right away; any other variant locks only once the configured expiry has passed
class ExpiryCheckLambda(
    private val owner: LockScreenState,
    completion: Any?,
    private val variant: Int
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        when (variant) {
            0 -> {
                // first() suspends until settingsFlow emits, then uses only that one value.
                val settings = owner.settings.settingsFlow.first()
                if (settings.appLockEnabled && owner.delegate.isActive()) {
                    owner.lockedFlow.value = true
                }
            }
            else -> {
                val settings = owner.settings.settingsFlow.first()
                if (settings.appLockEnabled && owner.delegate.isActive()) {
                    val lastUpdate = owner.lastUpdate
                    // Integer division truncates, so 2999 ms elapsed counts as 2 seconds.
                    val timeSinceLastUpdate = (System.currentTimeMillis() - lastUpdate) / 1000
                    // A lastUpdate of zero or less never locks; with a 30-second timeout, exactly
                    // 30 elapsed seconds locks.
                    if (lastUpdate > 0 && timeSinceLastUpdate >= settings.lockTimeoutSeconds) {
                        owner.lockedFlow.value = true
                    }
                }
            }
        }
    }
}
