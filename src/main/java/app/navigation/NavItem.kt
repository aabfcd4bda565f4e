/*
 * Defines the bottom bar's destinations, each pairing a Routes constant with a label and a
 * line-drawn icon. The three tabs are built once in the companion's items list, in the order
 * links, analytics, settings. Screens read route to navigate, label for text and icon to draw.
 * Every icon comes from the private outline helper, which turns a block of path commands on a
 * 24-unit grid into a stroked ImageVector.
 */
package app.navigation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** A bottom-bar destination: its route, label and icon. */
class NavItem(@JvmField val route: String, @JvmField val label: String, @JvmField val icon: ImageVector) {
    companion object {
        /** The main tabs, in bar order. */
        @JvmField
        val items: List<NavItem> = listOf(
            NavItem(Routes.HOME, "Links", outline("link") {
                // Two open loops, each an arc of radius 5 with short straight runs, start at
                // (10,13) and (14,11) and mirror each other about the centre.
                moveTo(10f, 13f); arcToRelative(5f, 5f, 0f, false, false, 7.54f, 0.54f); lineToRelative(3f, -3f)
                arcToRelative(5f, 5f, 0f, false, false, -7.07f, -7.07f); lineToRelative(-1.72f, 1.71f)
                moveTo(14f, 11f); arcToRelative(5f, 5f, 0f, false, false, -7.54f, -0.54f); lineToRelative(-3f, 3f)
                arcToRelative(5f, 5f, 0f, false, false, 7.07f, 7.07f); lineToRelative(1.71f, -1.71f)
            }),
            NavItem(Routes.ANALYTICS, "Analytics", outline("chart") {
                // An L-shaped axis goes from (3,3) down to (3,21), then right to (21,21).
                moveTo(3f, 3f); verticalLineToRelative(18f); horizontalLineToRelative(18f)
                // Three bars rise from y=17: at x=18 to 9, at x=13 to 5, and at x=8 three units to
                // 14.
                moveTo(18f, 17f); verticalLineTo(9f); moveTo(13f, 17f); verticalLineTo(5f); moveTo(8f, 17f); verticalLineToRelative(-3f)
            }),
            NavItem(Routes.SETTINGS, "Settings", outline("settings") {
                // Two half arcs of radius 3 from (12,9) to (12,15) and back close a circle centred
                // at (12,12); eight short spokes sit around it.
                moveTo(12f, 9f); arcToRelative(3f, 3f, 0f, true, true, 0f, 6f); arcToRelative(3f, 3f, 0f, true, true, 0f, -6f); close()
                moveTo(12f, 2f); verticalLineToRelative(3f); moveTo(12f, 19f); verticalLineToRelative(3f)
                moveTo(2f, 12f); horizontalLineToRelative(3f); moveTo(19f, 12f); horizontalLineToRelative(3f)
                moveTo(4.9f, 4.9f); lineToRelative(2.1f, 2.1f); moveTo(17f, 17f); lineToRelative(2.1f, 2.1f)
                moveTo(4.9f, 19.1f); lineToRelative(2.1f, -2.1f); moveTo(17f, 7f); lineToRelative(2.1f, -2.1f)
            }),
        )

        /**
         * The 24dp size matches the 24-unit viewport, so path units map one to one to dp. The path
         * has a stroke of width 2 with round caps and joins, and no fill.
         */
        private fun outline(name: String, draw: PathBuilder.() -> Unit): ImageVector =
            ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(
                stroke = SolidColor(Color.Black), strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathBuilder = draw,
            ).build()
    }
}
