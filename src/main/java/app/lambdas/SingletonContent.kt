package app.lambdas

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** HomeScreen's singleton list item (kind 1): one skeleton row of those shown while the first page loads (an item block: scope, index, composer, changed). */
class SingletonContent(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        app.ui2.ComposeUiUtils.LoadingIndicator(Modifier.fillMaxWidth().height(96.dp), 14, runtime.Composer.wrap(currentComposer), 54, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as runtime.Composer).real(), 0)
        return Unit
    }
}
