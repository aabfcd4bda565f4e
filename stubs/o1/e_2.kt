// Stands for androidx.compose.ui.autofill.AndroidContentType (ctor(hints), b = androidAutofillHints); holds a real one (real()).
package o1

import androidx.compose.ui.autofill.ContentType

class e_2(hints: Set<String>) {
    private val real: ContentType =
        Class.forName("androidx.compose.ui.autofill.AndroidContentType").getConstructor(Set::class.java).apply { isAccessible = true }.newInstance(hints) as ContentType
    @Suppress("UNCHECKED_CAST")
    val b: Set<String> get() = real.javaClass.getMethod("getAndroidAutofillHints").invoke(real) as Set<String>
    fun real(): ContentType = real
}
