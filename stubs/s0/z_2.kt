// Stands for the anchorSnappedToWordBoundary lazy block of SelectionAdjustment (snapToWordBoundary(info, offset, otherOffset, line, isStart, crossed)); hands on to the real function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package s0

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.ui.text.style.ResolvedTextDirection

class z_2(private val info: Any, private val offset: Int, private val otherOffset: Int, private val layout: Any, private val currentLine: Lazy<*>) : () -> w_2 {
    override fun invoke(): w_2 {
        val real = if (info is SelectableInfo) info else info.javaClass.getMethod("real").invoke(info) as SelectableInfo
        val isStart = field(layout, "b") as Boolean
        val crossed = layout.javaClass.getMethod("b").invoke(layout).toString() == "CROSSED"
        val m = Class.forName("androidx.compose.foundation.text.selection.SelectionAdjustmentKt").declaredMethods.first { it.name == "snapToWordBoundary" }
        m.isAccessible = true
        val anchor = m.invoke(null, real, offset, otherOffset, (currentLine.value as Number).toInt(), isStart, crossed) as Selection.AnchorInfo
        return w_2(anchor.direction, anchor.offset, anchor.selectableId)
    }

    private fun field(o: Any, name: String): Any? = o.javaClass.getField(name).get(o)
}
