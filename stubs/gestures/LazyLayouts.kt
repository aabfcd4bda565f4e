// Stands for androidx.compose.foundation.lazy.layout statics (beyondBounds = lazyLayoutBeyondBoundsModifier, semantics = lazyLayoutSemantics (composed, it is a composable here), layoutItems = LazyLayout); hands on to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package gestures

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object LazyLayouts {
    /**
     * Starts from the empty Modifier rather than a caller's chain, and fixes reverseLayout to
     * false.
     */
    @JvmStatic fun beyondBounds(state: pager.PanelSnapLayout, info: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo, orientation: Orientation): Modifier =
        Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt").getMethod("lazyLayoutBeyondBoundsModifier",
            Modifier::class.java, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState::class.java, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo::class.java,
            Boolean::class.javaPrimitiveType, Orientation::class.java).invoke(null, Modifier, state.real(), info, false, orientation) as Modifier
    /**
     * reverseScrolling is fixed to false, and the library call is deferred inside composed.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun semantics(modifier: Modifier, itemProvider: Function0<*>, semantics: pager.ScrollSemantics, orientation: Orientation, userScrollEnabled: Boolean): Modifier =
        modifier.composed { lazyLayoutSemantics(itemProvider as () -> LazyLayoutItemProvider, semantics.real(), orientation, userScrollEnabled, false) }
    /**
     * The changed argument is ignored, and the block always runs with 0.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun layoutItems(itemProvider: Function0<*>, modifier: Modifier, prefetchState: LazyLayoutPrefetchState?, policy: pager.PanelMeasurePolicy, composer: runtime.Composer, changed: Int) {
        val block: @Composable () -> Unit = { LazyLayout(itemProvider as () -> LazyLayoutItemProvider, modifier, prefetchState, policy.real()) }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real(), 0)
        runtime.Composer.wrap(composer.real())
    }
}
