// Stands for androidx.compose.ui.unit.LayoutDirection: the real enum under this name.
package app.unit

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
