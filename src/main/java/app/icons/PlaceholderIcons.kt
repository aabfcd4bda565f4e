package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Stand-in art for an icon whose drawing is not in the app: one solid rounded square on the
 * 24x24 grid, named after the icon it stands in for.
 */
fun placeholderIcon(name: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(8f, 4f)
            horizontalLineTo(16f)
            arcTo(4f, 4f, 0f, false, true, 20f, 8f)
            verticalLineTo(16f)
            arcTo(4f, 4f, 0f, false, true, 16f, 20f)
            horizontalLineTo(8f)
            arcTo(4f, 4f, 0f, false, true, 4f, 16f)
            verticalLineTo(8f)
            arcTo(4f, 4f, 0f, false, true, 8f, 4f)
            close()
        }
    }.build()

/** placeholderIcon as the tree's ImageVector (app.support.h_2). */
fun placeholder(name: String): app.support.h_2 = app.support.ImageVector.wrap(placeholderIcon(name))!!
