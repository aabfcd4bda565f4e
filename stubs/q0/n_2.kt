// Stands for the legacy text field's PlatformTextInputModifierNode (LegacyAdaptingPlatformTextInputModifierNode): another name of the real interface.
package q0

typealias n_2 = androidx.compose.ui.platform.PlatformTextInputModifierNode
