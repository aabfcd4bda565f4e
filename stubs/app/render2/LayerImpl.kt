// Stands for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (internal, value-class signatures) as the type its implementation declares:
// exactly the members RenderNodeLayer overrides, with packed longs for sizes, offsets and colours.
package app.render2

import android.graphics.Matrix
import android.graphics.Outline
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.support.RecordCallback

interface LayerImpl {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    /**
     * rotationX, rotationY, rotationZ and translationX are read-only in this stub, while
     * GraphicsLayerImpl lets each of them be set.
     */
    val rotationX: Float
    val rotationY: Float
    val rotationZ: Float
    val translationX: Float
    var translationY: Float
    var cameraDistanceValue: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var elevation: Float
    val renderEffect: RenderEffect?
    val matrix: Matrix
    fun setPositionAndSize(left: Int, top: Int, size: Long)
    fun setBlendMode(blendMode: Int)
    fun getBlendMode(): Int
    fun setPivot(pivot: Long)
    fun resetRotation()
    fun resetRotationX()
    fun resetRotationY()
    fun resetTranslationX()
    fun setOutline(outline: Outline?, size: Long)
    fun setClipEnabled(enabled: Boolean)
    fun isValid(): Boolean
    fun discardDisplayList()
    fun draw(canvas: app.constants.DrawScope)
    fun record(density: Density, layoutDirection: LayoutDirection, layer: GraphicsLayer?, block: RecordCallback)
    fun refreshLayer()
    fun getCompositingStrategy(): Int
    fun setCompositingStrategy(value: Int)
}
