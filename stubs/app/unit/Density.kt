// Stands for androidx.compose.ui.unit.Density: the real interface under this name.
package app.unit

typealias Density = androidx.compose.ui.unit.Density
