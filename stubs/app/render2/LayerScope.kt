// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (the layer a recording draws into): the real class under this name.
package app.render2

typealias LayerScope = androidx.compose.ui.graphics.layer.GraphicsLayer
