// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (ScreenContent passes the real one): another name of the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package q0

typealias ToggleHolder = androidx.compose.foundation.text.input.internal.CursorAnimationState
