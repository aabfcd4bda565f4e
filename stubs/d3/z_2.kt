// Stands for androidx.compose.ui.text.input.TextInputServiceAndroid (a = view); holds the real service.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package d3

import android.view.View
import androidx.compose.ui.text.input.TextInputServiceAndroid

class z_2(private val real: TextInputServiceAndroid) {
    val a: View get() = TextInputServiceAndroid::class.java.getDeclaredField("view").apply { isAccessible = true }.get(real) as View
    fun real(): TextInputServiceAndroid = real
}
