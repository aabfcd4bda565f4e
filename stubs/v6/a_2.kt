// Stands for an R8-merged static holder: L = navigation-compose NavHostKt.NavHost (start destination folded in: the home route); hands on to it.
package v6

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(navController: NavHostController, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, builder: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int) {
        val block: @Composable () -> Unit = { NavHost(navController, app.navigation.Routes.HOME) { builder.invoke(this) } }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real(), changed)
    }
}
