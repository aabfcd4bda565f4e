// Stands for the Dialog content lambda (kind 1): DialogLayout(Modifier.semantics { dialog() }) { currentContent() } of compose-ui's
// AndroidDialog (DialogLayout is private: reached through its access$ bridge); hands on to it.
package n1

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics

class m_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val content: State<*>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val real = runtime.Composer.unwrap(composer) as androidx.compose.runtime.Composer
        val body = { c: androidx.compose.runtime.Composer, _: Int -> (content.value as (Any?, Any?) -> Any?).invoke(c, 0); Unit }
        layout.invoke(null, Modifier.semantics { dialog() }, body, real, 0, 0)
        return Unit
    }

    private companion object {
        val layout: java.lang.reflect.Method by lazy {
            Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt").getMethod("access\$DialogLayout", Modifier::class.java,
                Function2::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        }
    }
}
