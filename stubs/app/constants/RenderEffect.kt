// Stands for androidx.compose.ui.graphics.RenderEffect: the real class under this name.
package app.constants

typealias RenderEffect = androidx.compose.ui.graphics.RenderEffect
