// Stands for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (a = establishTextInputSession); hands on to it.
package o2

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession

object d2_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(node: Any?, block: Any?): Nothing =
        (node as PlatformTextInputModifierNode).establishTextInputSession(block as suspend PlatformTextInputSessionScope.() -> Nothing)
}
