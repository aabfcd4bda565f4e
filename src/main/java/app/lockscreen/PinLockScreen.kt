@file:JvmName("PinLockScreens")

package app.lockscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ui.HostAction

/**
 * MainActivity's call form of the lock / PIN-setup screen: hands on to [PinLockScreen.PinLockContent].
 * [onPinEntered] checks (unlock) or stores (setup) the PIN; [onSuccess] runs once it passed.
 */
@Composable
fun PinLockScreen(
    biometricAvailable: Boolean,
    onBiometricClick: () -> Unit,
    onPinEntered: (String) -> Boolean,
    onSuccess: () -> Unit,
    isSetup: Boolean = false,
    onCancel: (() -> Unit)? = null,
) {
    val verify = object : functions.Callback {
        override fun invoke(p1: Any?): Any? = onPinEntered(p1 as String)
    }
    PinLockScreen.PinLockContent(
        "Enter PIN", "App is locked", biometricAvailable, HostAction(onBiometricClick), verify, HostAction(onSuccess), isSetup,
        onCancel?.let { HostAction(it) }, runtime.Composer.wrap(currentComposer), 0, 0,
    )
}
