// Stands for androidx.compose.ui.window.PopupProperties, R8-specialised ctor(focusable, securePolicy, clippingEnabled); holds the real properties.
package n3

import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy

class f0_2(focusable: Boolean, securePolicy: SecureFlagPolicy, clippingEnabled: Boolean) {
    private val real = PopupProperties(focusable = focusable, securePolicy = securePolicy, clippingEnabled = clippingEnabled)
    fun real(): PopupProperties = real
}
