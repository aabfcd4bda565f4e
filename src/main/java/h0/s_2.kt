/*
 * Builds the app's navigation graph by registering each route on the NavGraphBuilder it is handed.
 * Most route bodies hand off to NavDestinationContent with a kind number and the back-stack entry.
 * The settings route alone builds its own view model and uses the biometric flag and the three
 * callbacks.
 */
package h0

import androidx.compose.animation.AnimatedContentScope
import about.ABOUT_ROUTE
import about.LocalOpenAbout
import about.aboutScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.dashboard.OptionalSectionContent
import app.dashboard.SettingsViewModel
import app.data.AppContainer
import app.navigation.NavDestinationContent
import app.navigation.Routes
import app.navigation.ViewModelCreator

/**
 * The main nav graph (ScreenContentLayout's NavHost builder): home, link detail, create/edit, analytics
 * settings and About. The route bodies are NavDestinationContent's kinds; settings is OptionalSectionContent kind 0.
 */
class s_2(
    private val container: AppContainer,
    private val navController: NavHostController,
    private val canUseBiometric: Boolean,
    private val onSetupPin: s6.Function0,
    private val onSignOut: s6.Function0,
    private val onBack: s6.Function0,
) : s6.Function1 {
    override fun invoke(p1: Any?): Any {
        val builder = p1 as NavGraphBuilder
        builder.screen(Routes.HOME, 2)
        // The slug argument has no default and is not nullable, so this route needs it.
        builder.composable(Routes.DETAIL, listOf(navArgument("slug") { type = NavType.StringType })) { show(1, it) }
        // Both url and edit are optional, so the kind 0 body receives null for any of them that is
        // missing.
        builder.composable(Routes.CREATE, listOf(
            navArgument("url") { type = NavType.StringType; nullable = true; defaultValue = null },
            navArgument("edit") { type = NavType.StringType; nullable = true; defaultValue = null },
        )) { show(0, it) }
        builder.screen(Routes.ANALYTICS, 3)
        builder.composable(Routes.SETTINGS) {
            // viewModel is scoped to this back-stack entry, so the initializer runs only while the
            // entry has no SettingsViewModel yet.
            val vm = viewModel<SettingsViewModel>(initializer = { ViewModelCreator(container, 1).invoke() as SettingsViewModel })
            // The settings body reaches About through LocalOpenAbout rather than holding the nav
            // controller itself.
            CompositionLocalProvider(LocalOpenAbout provides { navController.navigate(ABOUT_ROUTE) }) {
                // The three s6.Function0 callbacks are cast to app.kotlin.functions.Action; a
                // value that is not an Action throws ClassCastException when this route composes.
                OptionalSectionContent(vm, canUseBiometric, onSetupPin as app.kotlin.functions.Action, onSignOut as app.kotlin.functions.Action,
                    onBack as app.kotlin.functions.Action, 0).invoke(runtime.Composer.wrap(currentComposer), 0)
            }
        }
        builder.aboutScreen(container)
        return Unit
    }

    private fun NavGraphBuilder.screen(route: String, kind: Int) = composable(route) { show(kind, it) }

    @Composable
    private fun AnimatedContentScope.show(kind: Int, entry: NavBackStackEntry) {
        NavDestinationContent(container, navController, kind).invoke(this, entry, runtime.Composer.wrap(currentComposer), 0)
    }
}
