// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (ctor(); e = drawParams a density, b layoutDirection, c canvas, d size; d() = size); holds the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package w1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2 {
    private val real = CanvasDrawScope()
    /** The draw params (a density, b layoutDirection, c canvas, d packed size), written through. */
    inner class Params {
        var a: Density get() = real.drawParams.density; set(v) { real.drawParams.density = if (v is r1.c_2) v.real() else v }
        var b: LayoutDirection get() = real.drawParams.layoutDirection; set(v) { real.drawParams.layoutDirection = v }
        var c: Any get() = u1.b_2(real.drawParams.canvas); set(v) { real.drawParams.canvas = if (v is u1.b_2) v.real() else v as androidx.compose.ui.graphics.Canvas }
        var d: Long get() = real.drawParams.size.packedValue; set(v) { real.drawParams.size = Size(v) }
    }
    val e: Params get() = Params()
    fun real(): CanvasDrawScope = real
    fun d(): Long = real.size.packedValue
}
