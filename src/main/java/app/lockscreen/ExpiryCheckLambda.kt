package app.lockscreen

import kotlinx.coroutines.flow.first

// variant 0 locks right away; any other variant locks only once the configured expiry has passed
class ExpiryCheckLambda(
    private val owner: LockScreenState,
    private val variant: Int
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                // first() reads the current settings once instead of collecting.
                val settings = owner.repository.settingsFlow.first()
                if (settings.lockEnabled && owner.activityDelegate.isActive()) {
                    owner.lockedFlow.value = true
                }
            }
            else -> {
                val settings = owner.repository.settingsFlow.first()
                if (settings.lockEnabled && owner.activityDelegate.isActive()) {
                    val lastUpdate = owner.lastUpdate
                    // Truncates to whole seconds: 2,999 ms counts as 2, so an expiry of 3 needs
                    // 3,000 ms.
                    val timeSinceLastUpdate = (System.currentTimeMillis() - lastUpdate) / 1000
                    // A lastUpdate of zero or less never locks, whatever the expiry.
                    if (lastUpdate > 0 && timeSinceLastUpdate >= settings.expirySeconds) {
                        owner.lockedFlow.value = true
                    }
                }
            }
        }
    }
}
