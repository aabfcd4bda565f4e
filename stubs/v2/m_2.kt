// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (e = props: g get, c contains); holds the real configuration.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package v2

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

class m_2(private val real: SemanticsConfiguration) {
    /** The property map (g = get, an accessibility action handed out as a v2.a_2; c = contains). */
    inner class Props {
        fun g(key: Any?): Any? = real.props[key as SemanticsPropertyKey<*>].let { if (it is AccessibilityAction<*>) a_2(it) else it }
        fun c(key: Any?): Boolean = real.props.containsKey(key as SemanticsPropertyKey<*>)
    }
    @JvmField val e: Props = Props()
    fun real(): SemanticsConfiguration = real
}
