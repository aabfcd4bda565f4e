/*
 * Compose building blocks for a dashboard screen: a clicks-over-time card with a range selector,
 * an audit-log card, and two lazy-list items for an empty link list and a load-more button. Each
 * piece reads its current values from a Compose State passed in, so it recomposes when that state
 * changes. User actions go back to the view models through selectRange, loadMore and onReloadKey,
 * and the screen then redraws from whatever state results.
 */
package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.HomeUiState
import app.home.HomeViewModel
import app.links.Formatter
import app.links.HistoryIcon
import app.links.Palette
import app.links.bucketChart
import app.links2.DetailUiState
import app.links2.LinkViewModel
import theme.ShadColors
import ui.components.ButtonVariant
import ui.components.CreateLinkButton
import ui.shad.ShadCard
import ui.shad.ShadCardHeader
import ui.widgets.button
import ui.widgets.emptyPlaceholder
import ui.widgets.loadingIndicator
import ui.widgets.segmentedControl

@Composable
fun ClicksCard(chart: LinkViewModel, state: State<DetailUiState>) {
    ShadCard {
        ShadCardHeader("Clicks over time")
        Spacer(Modifier.height(10.dp))
        val ranges = listOf("7d", "30d", "90d")
        // indexOf returns -1 for a day count that is not 7, 30 or 90, and the clamp turns that
        // into 0, so "7d" shows as selected; for example, days = 30 gives 1.
        val idx = listOf(7, 30, 90).indexOf(state.value.days).coerceAtLeast(0)
        // The selected segment's index (0, 1 or 2) is passed to selectRange, not the day count.
        segmentedControl(labels = ranges, selectedIndex = idx, null, onSelect = { chart.selectRange(it) })
        Spacer(Modifier.height(14.dp))
        val s = state.value.stats
        // Until stats arrive, a loader of the same 140dp height stands in for the chart.
        if (s == null) {
            loadingIndicator(Modifier.fillMaxWidth().height(140.dp))
        } else {
            bucketChart(s.daily, null, 0)
        }
    }
}

@Composable
fun DashboardContent(theme: ShadColors, state: State<DashboardUiState>) {
    ShadCard {
        ShadCardHeader(
            title = "Recent activity",
            subtitle = "Server audit log"
        )
        Spacer(Modifier.height(6.dp))
        // With an empty list the loop below draws no rows, so only this message shows.
        if (state.value.audit.isEmpty()) Text(
            "No activity yet",
            color = ui.shad.color(theme.foreground),
            style = MaterialTheme.typography.bodySmall
        )
        for (it in state.value.audit) {
            Row(
                Modifier.fillMaxWidth().padding(vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(HistoryIcon, null, Modifier.padding(end = 2.dp), tint = ui.shad.color(theme.foreground))
                Column(Modifier.weight(1f)) {
                    Text(
                        it.action + if (it.target == null) "" else " \u00b7 " + it.target,
                        color = ui.shad.color(theme.secondaryForeground),
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Text(
                        text = buildString {
                            append(it.actor)
                            append(" \u00b7 ")
                            append(Formatter.time(it.ts))
                        },
                        color = ui.shad.color(theme.foreground),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

fun LazyListScope.emptyLinksItem(state: State<HomeUiState>, onCreate: () -> Unit) {
    item {
        // A blank query, including one of only whitespace, means no links exist at all; otherwise
        // the empty list came from a search, so the title and hint change.
        emptyPlaceholder(
            Palette.search(),
            if (state.value.query.isBlank()) "No links yet" else "No matches",
            if (state.value.query.isBlank()) "Create your first short link or share any URL into the app." else "Try a different search or filter.",
            null,
            // Only an empty search offers the create action
            if (state.value.query.isBlank()) {
                { CreateLinkButton(onCreate) }
            } else null
        )
    }
}

fun LazyListScope.loadMoreItem(viewModel: HomeViewModel, state: State<HomeUiState>) {
    item {
        // The effect runs when this item first enters composition and again whenever reloadKey
        // changes.
        LaunchedEffect(state.value.reloadKey) { viewModel.onReloadKey() }
        button(
            onClick = viewModel::loadMore,
            variant = ButtonVariant.Outline,
            loading = state.value.loadingMore,
            fullWidth = true,
            label = "Load more"
        )
    }
}
