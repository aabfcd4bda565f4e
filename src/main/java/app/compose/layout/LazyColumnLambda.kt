/*
 * Holds two lambda bodies behind one invoke, switched by mode and fed by six untyped captures that
 * each branch casts to the types it needs. In mode 0 it walks the measured children and hands each
 * one to BoxPlacement with the layout direction and two pixel offsets read from mutable refs.
 * Otherwise it builds a lazy list: the header always comes first, then the state held in stateRef
 * picks which single group of items follows.
 */
package app.compose.layout

import android.content.Context
import app.home.HomeScreenKt
import app.home.HomeUiState
import app.home.HomeViewModel
import app.home.LinkListItems
import app.dashboard.DashboardContent
import app.home.components.HeaderLambda
import theme.ShadColors
import kotlin.jvm.internal.Ref

/**
 * Lambda body shared by two call sites, picked by [mode]:
 *
 *   0    -> places each measured child of a box with the captured
 *           width, height and alignment
 *   else -> fills the home screen's lazy column: a header, then either a
 *           loading item, an empty-state item, or one row per link followed
 *           by a load-more item when more links are available
 */
open class LazyColumnLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val mode: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any = when (mode) {
        0 -> {
            // Placeables and measurables are matched by index, so the list must be at least as
            // long as the array, and a null placeable fails the cast below.
            val placeables = first as Array<androidx.compose.ui.layout.Placeable?>
            val measurables = second as List<*>
            val layout = third as androidx.compose.ui.layout.MeasureScope
            // The refs are read through element inside the loop, so every child gets the values
            // current when placement runs, not the values present when the lambda was built.
            val beforePx = fourth as Ref.IntRef
            val afterPx = fifth as Ref.IntRef
            val horizontalArrangement = sixth as SettingsViewModel
            val placementScope = p1 as androidx.compose.ui.layout.Placeable.PlacementScope
            placeables.forEachIndexed { index, placeable ->
                val measurable = measurables[index] as androidx.compose.ui.layout.Measurable
                BoxPlacement.placeInBox(
                    placementScope,
                    placeable as androidx.compose.ui.layout.Placeable,
                    measurable,
                    layout.layoutDirection,
                    beforePx.element,
                    afterPx.element,
                    horizontalArrangement.alignment,
                )
            }
            Unit
        }
        else -> {
            // `HomeScreen` LazyListScope body.
            val vm = first as HomeViewModel
            val onRefresh = second as () -> Any?
            val shad = third as ShadColors
            val stateRef = fourth as z0.v0_2
            val onOpenLink = fifth as (Any?) -> Any?
            val context = sixth as Context
            // Each item below is registered on this scope, so the order of these calls is the
            // order of items in the column.
            val scope = c0.g_2.of(p1)

            val headerContent = HeaderLambda(vm, onRefresh, shad, stateRef)
            c0.g_2.a(scope, h1.i_2(-564118709, headerContent, true))

            // Loading is checked first, so a state with loading true and an empty links list shows
            // only the loading item.
            when {
                (stateRef.value as HomeUiState).loading -> {
                    val loadingItem = a5.x_2(null, c0.q_2.e, HomeScreenKt.contentLambda, 2)
                    // Registers the loading content with a count of 5.
                    scope.a.a(5, loadingItem)
                }
                (stateRef.value as HomeUiState).links.isEmpty() -> {
                    val dashContent = DashboardContent(stateRef, onRefresh)
                    c0.g_2.a(scope, h1.i_2(928205511, dashContent, true))
                }
                else -> {
                    val links = (stateRef.value as HomeUiState).links
                    // The key and the content type are both derived from links and go, with the
                    // item content, into the single registration below, which covers links.size
                    // items.
                    val linksKey = h0.f0_2(3, y2.x_2(18), links)
                    val contentType = h0.b1_2(1, links)
                    val linksContent = LinkListItems(links, onOpenLink, context)
                    val composableItemContent = h1.i_2(802480018, linksContent, true)
                    scope.a.a(links.size, a5.x_2(linksKey, contentType, composableItemContent, 2))

                    // The load-more item is added only after the link rows, so it never appears
                    // while loading or when the list is empty.
                    if ((stateRef.value as HomeUiState).hasMore) {
                        val loadMoreContent = DashboardContent(7, vm, stateRef)
                        c0.g_2.a(scope, h1.i_2(-1274593364, loadMoreContent, true))
                    }
                }
            }
            Unit
        }
    }
}
