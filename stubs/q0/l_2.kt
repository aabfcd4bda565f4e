// Stands for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (a() = imm, b = view); holds the real manager.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package q0

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl

class l_2(private val real: InputMethodManagerImpl) {
    val b: View get() = InputMethodManagerImpl::class.java.getDeclaredField("view").apply { isAccessible = true }.get(real) as View
    fun a(): InputMethodManager = InputMethodManagerImpl::class.java.getDeclaredMethod("getImm").apply { isAccessible = true }.invoke(real) as InputMethodManager
    fun real(): InputMethodManagerImpl = real
}
