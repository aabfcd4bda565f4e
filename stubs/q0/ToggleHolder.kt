// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (ScreenContent passes the real one): another name of the real class.
package q0

typealias ToggleHolder = androidx.compose.foundation.text.input.internal.CursorAnimationState
