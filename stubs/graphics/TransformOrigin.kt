// Stands for androidx.compose.ui.graphics.TransformOrigin (boxed packed value; Unspecified is TransformOrigin.Center's packed value); holds the real one (real()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package graphics

import androidx.compose.ui.graphics.TransformOrigin as RealTransformOrigin

class TransformOrigin(@JvmField val packedValue: Long) {
    fun real(): RealTransformOrigin = RealTransformOrigin(packedValue)

    companion object {
        @JvmField val Unspecified: Long = RealTransformOrigin.Center.packedValue
    }
}
