// Stands for an R8-merged static holder: L = navigation-compose NavHostKt.NavHost (start destination folded in: the home route), Q = geometry
// Offset(x, y) (packed), O = the app's card (cards.CardComponents.Card, the ShadCard); hands on to them.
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

    @JvmStatic
    fun Q(x: Float, y: Float): Long = androidx.compose.ui.geometry.Offset(x, y).packedValue

    @JvmStatic
    fun O(modifier: androidx.compose.ui.Modifier?, onClick: Any?, contentPadding: Any?, content: Any?, composer: runtime.Composer, changed: Int, defaults: Int) {
        cards.CardComponents.Card(modifier, onClick, contentPadding, content, composer as z0.p_2, changed, defaults)
    }
}
