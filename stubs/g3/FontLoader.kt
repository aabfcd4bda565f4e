// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (source = fontFamilyResolver, repository = resolvedTypefaces); holds the real intrinsics.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package g3

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics

class FontLoader(private val real: AndroidParagraphIntrinsics) {
    val source: c3.FontResolver get() = c3.FontResolver(real.fontFamilyResolver)
    /**
     * Reads back the raw library value, not an a5.LinkRepository, even when one was set.
     */
    var repository: Any?
        get() = FIELD.get(real)
        set(value) { FIELD.set(real, if (value is a5.LinkRepository) value.real() else value) }
    fun real(): AndroidParagraphIntrinsics = real

    private companion object { val FIELD = AndroidParagraphIntrinsics::class.java.getDeclaredField("resolvedTypefaces").apply { isAccessible = true } }
}
