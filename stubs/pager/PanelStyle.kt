// Stands for androidx.compose.foundation.lazy.LazyListState as LazyList reads it (interactionSource = beyondBoundsInfo, layoutModifier = remeasurementModifier, placementModifier = awaitLayoutModifier, scrollHost.modifier = itemAnimator.modifier, prefetchState, scrollInteraction = internalInteractionSource); holds the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package pager

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier

class PanelStyle(private val real: LazyListState) {
    /** The item animator (modifier). */
    class ScrollHost(@JvmField val modifier: Modifier)

    @JvmField val interactionSource: LazyLayoutBeyondBoundsInfo = real.beyondBoundsInfo
    @JvmField val layoutModifier: Modifier = real.remeasurementModifier
    @JvmField val placementModifier: Modifier = real.awaitLayoutModifier
    @JvmField val scrollHost: ScrollHost = ScrollHost(real.itemAnimator.modifier)
    @JvmField val prefetchState: LazyLayoutPrefetchState = real.prefetchState
    @JvmField val scrollInteraction: MutableInteractionSource = real.internalInteractionSource
    fun real(): LazyListState = real
}
