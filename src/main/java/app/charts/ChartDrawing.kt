/*
 * Draw blocks for two Canvas charts. One fills a breakdown row's horizontal bar in proportion to
 * the largest count. The other draws the daily chart's vertical bars scaled to the peak and grown
 * by an animated progress value.
 */
package app.charts

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.tortelio.urlshort.core.model.Bucket
import theme.ShadColors
import ui.shad.color

/** One breakdown row's bar (a Canvas block): the track, then the share of [maxCount] in the primary colour. */
class BucketRowAction(private val colors: ShadColors, private val bucket: Bucket, private val maxCount: Long) : s6.c_2 {
    override fun j(p1: Any?): Any {
        val scope = p1 as DrawScope
        // A radius of half the height gives the bar fully rounded ends.
        val radius = CornerRadius(scope.size.height / 2, scope.size.height / 2)
        scope.drawRoundRect(color(colors.muted), cornerRadius = radius)
        // The share is clamped to 0..1, and a non-positive maxCount draws no fill; 25 of 100 fills
        // a quarter of the track.
        val share = if (maxCount <= 0) 0f else (bucket.count.toFloat() / maxCount).coerceIn(0f, 1f)
        if (share > 0f) scope.drawRoundRect(color(colors.primary), size = Size(scope.size.width * share, scope.size.height), cornerRadius = radius)
        return Unit
    }
}

/** The daily clicks chart (a Canvas block): a baseline and one bar per day scaled to [peak], grown by [progress]. */
class PeakSummaryBlock(private val items: List<*>, private val borderColor: Long, private val peak: Long, private val primaryColor: Long, private val progress: State<*>) : s6.c_2 {
    override fun j(p1: Any?): Any {
        val scope = p1 as DrawScope
        val w = scope.size.width
        val h = scope.size.height
        scope.drawLine(color(borderColor), Offset(0f, h), Offset(w, h), strokeWidth = 1f)
        // With no items only the baseline is drawn, so the width is never divided by zero.
        if (items.isEmpty()) return Unit
        val grown = (progress.value as Number).toFloat()
        // Each day gets an equal slot, and its bar takes 70% of it (at least 1 px), centred in the
        // slot. A width of 300 over 10 days gives slots of 30 and bars of 21, each starting 4.5
        // into its slot.
        val slot = w / items.size
        val barWidth = (slot * 0.7f).coerceAtLeast(1f)
        items.forEachIndexed { i, item ->
            val barHeight = h * ((item as Bucket).count.toFloat() / peak).coerceIn(0f, 1f) * grown
            if (barHeight > 0f) {
                scope.drawRoundRect(color(primaryColor), Offset(i * slot + (slot - barWidth) / 2, h - barHeight), Size(barWidth, barHeight),
                    CornerRadius(barWidth / 4, barWidth / 4))
            }
        }
        return Unit
    }
}

