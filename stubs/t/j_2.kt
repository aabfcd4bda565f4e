// Stands for androidx.compose.animation.core.AnimationSpec: another name of the real interface.
package t

typealias j_2 = androidx.compose.animation.core.AnimationSpec<Float>
