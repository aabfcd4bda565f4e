// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder; holds the real builder and hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, w, h, viewportW, viewportH, tint, blendMode, autoMirror) with the $default mask (32 tint, 64 blendMode, 128 autoMirror left out). */
open class VectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    private val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(blendMode),
        mask and 128 == 0 && autoMirror)

    fun real(): ImageVector.Builder = real
    fun build(): ImageVector = real.build()

    companion object {
        /** addPath(pathData, name, fill); nodes and brush may be hand-on ones with real(). */
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: List<*>, name: String?, fill: Any?): VectorBuilder {
            builder.real.addPath(nodes.map { real(it) as PathNode }, name = name ?: DefaultPathName, fill = fill?.let { real(it) as Brush })
            return builder
        }

        private fun real(o: Any?): Any? =
            if (o is PathNode || o is Brush) o else o!!.javaClass.getMethod("real").invoke(o)
    }
}
