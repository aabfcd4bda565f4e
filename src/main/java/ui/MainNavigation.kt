package ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import kotlinx.coroutines.flow.first
import app.compose.layout.z0_2
import app.dashboard.OptionalSectionContent
import app.data.AppContainer
import app.navigation.NavItem
import app.navigation.Routes
import app.navigation.ScreenContentLayout
import theme.ShadColors
import theme.ShadThemes
import ui.shad.color

/** A callback handed to the first-commit screens, which take it as one of their Function0 names (s6.Function0 is all of them). */
class HostAction(private val block: () -> Unit) : s6.Function0 {
    override fun invoke(): Any { block(); return Unit }
}

/**
 * The main screens: a Scaffold whose bottom bar (the tabs of [NavItem.items]) shows on the tab routes
 * only, and whose content is the nav host of [ScreenContentLayout].
 */
@Composable
fun ComposeViewHost(
    navController: NavHostController,
    container: AppContainer,
    canUseBiometric: Boolean,
    onSetupPin: () -> Unit,
    onSignOut: () -> Unit,
    onBack: () -> Unit,
) {
    val colors = runtime.Composer.wrap(currentComposer).consume(ShadThemes.cache) as ShadColors
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route ?: Routes.HOME
    val onTab = NavItem.items.any { it.route == route }
    Scaffold(
        containerColor = color(colors.background),
        bottomBar = {
            OptionalSectionContent(onTab, colors, NavItem.items, route, navController).invoke(runtime.Composer.wrap(currentComposer), 0)
        },
    ) { padding ->
        ScreenContentLayout(onTab, navController, container, canUseBiometric, HostAction(onSetupPin), HostAction(onSignOut), HostAction(onBack))
            .invoke(z0_2.wrap(padding), runtime.Composer.wrap(currentComposer), 0)
    }
}

/**
 * Opens the create form, filled with [url] when there is one (shared text, NEW_LINK), once the nav host
 * has set its graph: MainActivity's effects start before the Scaffold's content composes it.
 */
suspend fun NavHostController.navigateToNewLink(url: String?) {
    currentBackStackEntryFlow.first()
    navigate(Routes.create(url, null)) { launchSingleTop = true }
}
