// Stands for androidx.compose.ui.window.DialogWrapper (not public; ctor(onDismiss, properties, view, layoutDirection, density, uuid); k = dialogLayout); holds the real dialog.
package n3

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import java.util.UUID

class z_2(onDismissRequest: Function0<*>, properties: DialogProperties, view: View, layoutDirection: LayoutDirection, density: Any, uuid: UUID) {
    private val real: Any = CLASS.declaredConstructors.first { it.parameterCount == 6 }.apply { isAccessible = true }
        .newInstance(onDismissRequest, properties, view, layoutDirection, if (density is k3.c_2) density.real() else density as Density, uuid)

    /** The dialog layout (n content state, r shouldCreateCompositionOnAttachedToWindow, h parentContext, d() = createComposition). */
    inner class Layout(private val view: AbstractComposeView) {
        @Suppress("UNCHECKED_CAST")
        val n: MutableState<Any?> get() = field(view, "content\$delegate") as MutableState<Any?>
        var r: Boolean
            get() = field(view, "shouldCreateCompositionOnAttachedToWindow") as Boolean
            set(value) { view.javaClass.getDeclaredField("shouldCreateCompositionOnAttachedToWindow").apply { isAccessible = true }.setBoolean(view, value) }
        val h: CompositionContext? get() = field(view, "parentContext", AbstractComposeView::class.java) as CompositionContext?
        val isAttachedToWindow: Boolean get() = view.isAttachedToWindow
        fun setParentCompositionContext(parent: CompositionContext?) { view.setParentCompositionContext(parent) }
        fun d() { view.createComposition() }
    }

    val k: Layout get() = Layout(field(real, "dialogLayout") as AbstractComposeView)
    fun real(): Any = real
    fun show() { (real as android.app.Dialog).show() }
    fun dismiss() { (real as android.app.Dialog).dismiss() }
    /**
     * An exception thrown inside disposeComposition, updateParameters or the constructor comes out
     * as InvocationTargetException, not as itself as with a direct call.
     */
    fun disposeComposition() { CLASS.getMethod("disposeComposition").invoke(real) }
    fun updateParameters(onDismissRequest: Function0<*>, properties: DialogProperties, layoutDirection: LayoutDirection) {
        CLASS.getMethod("updateParameters", Function0::class.java, DialogProperties::class.java, LayoutDirection::class.java).invoke(real, onDismissRequest, properties, layoutDirection)
    }

    private companion object {
        val CLASS: Class<*> = Class.forName("androidx.compose.ui.window.DialogWrapper")
        fun field(o: Any, name: String, owner: Class<*> = o.javaClass): Any? = owner.getDeclaredField(name).apply { isAccessible = true }.get(o)
    }
}
