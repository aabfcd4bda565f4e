// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (layout = value, toLayoutPosition = translateDecorationToInnerCoordinates); holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package textfield

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset
import typography.ParagraphInfo

class TextLayoutHolder(private val real: TextLayoutResultProxy) {
    @JvmField val layout: ParagraphInfo = ParagraphInfo(real.value)
    fun real(): TextLayoutResultProxy = real
    fun toLayoutPosition(packed: Long): Long = real.translateDecorationToInnerCoordinates(Offset(packed)).packedValue
}
