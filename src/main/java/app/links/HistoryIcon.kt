package app.links

import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.placeholderIcon

/** The audit-log row icon ("history"), built once. */
val HistoryIcon: ImageVector by lazy { placeholderIcon("history") }
