package app.dashboard

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.prefs.AppSettings
import theme.ThemeDefaults

/**
 * The app-wide effects of the stored settings, applied as soon as they change: the theme
 * (System/Light/Dark and Material You, ThemeDefaults.DynamicColorTheme) around [content], and the
 * window's secure flag while "Block screenshots" is on. MainActivity wraps its content in it with
 * the collected settings.
 */
@Composable
fun SettingsTheme(settings: AppSettings, content: @Composable () -> Unit) {
    val activity = LocalContext.current.findActivity()
    DisposableEffect(activity, settings.blockScreenshots) {
        val window = activity?.window
        if (settings.blockScreenshots) {
            window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        onDispose { }
    }
    val composer = runtime.Composer.wrap(currentComposer)
    val body = composables.ComposableLambdaFactory.composableLambda(-1130475013, ThemedBody(content), composer)
    ThemeDefaults.DynamicColorTheme(settings.themeMode, settings.dynamicColor, body, composer, 0)
}

/** [content] as the composable lambda body DynamicColorTheme calls back with the tree's Composer. */
private class ThemedBody(private val content: @Composable () -> Unit) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as runtime.Composer).real(), changed as Int)
        return Unit
    }

    override fun equals(other: Any?): Boolean = other is ThemedBody && other.content == content
    override fun hashCode(): Int = content.hashCode()
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
