package about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.data.AppContainer
import app.links.Formatter
import app.ui2.ComposeUiUtils
import functions.Action1

/** The About screen's navigation route. */
const val ABOUT_ROUTE = "about"

/** Opens the About screen from the Settings screen (the nav graph provides it). */
val LocalOpenAbout = staticCompositionLocalOf<() -> Unit> { {} }

/** Adds the About screen (route [ABOUT_ROUTE]) to the app's navigation graph. */
fun NavGraphBuilder.aboutScreen(container: AppContainer) {
    composable(ABOUT_ROUTE) { AboutRoute(container) }
}

/** The About screen with its view model; its links open in the browser (a VIEW intent). */
@Composable
fun AboutRoute(container: AppContainer) {
    val context = LocalContext.current
    val vm: AboutViewModel = viewModel { AboutViewModel(container, context.applicationContext) }
    val onOpenUrl = remember(context) {
        object : Action1 { override fun invoke(p1: Any?): Any? = Formatter.openInBrowser(context, p1 as String) }
    }
    ComposeUiUtils.AboutScreen(vm, onOpenUrl, runtime.Composer.wrap(currentComposer), 0)
}
