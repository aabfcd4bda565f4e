// Stands for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter (i() = stylusHandwritingTrigger); holds the real adapter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package q0

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter

class b_2(private val real: AndroidLegacyPlatformTextInputServiceAdapter) {
    fun i(): Any? = AndroidLegacyPlatformTextInputServiceAdapter::class.java.getDeclaredField("stylusHandwritingTrigger").apply { isAccessible = true }.get(real)
    fun real(): AndroidLegacyPlatformTextInputServiceAdapter = real
}
