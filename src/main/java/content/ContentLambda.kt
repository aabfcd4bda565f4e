package content

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import theme.ThemeDefaults

/**
 * The theme's content lambda (kind 6, the one the tree makes): MaterialTheme with the colour scheme
 * [colors] chose (static or Material You, light or dark), the theme's shapes and typography, around
 * [content]. Called as a composable lambda body with the tree's Composer.
 */
class ContentLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val colors: material.ColorRoles,
    private val content: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body = content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val block: @Composable () -> Unit = {
            MaterialTheme(colorScheme = colors.real(), shapes = ThemeDefaults.shapes.real(), typography = ThemeDefaults.typography.real()) {
                body.invoke(currentComposer, 0)
            }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as runtime.Composer).real(), changed as Int)
        return Unit
    }
}
