// Stands for androidx.compose.animation.EnterExitState: the name is the real enum (Kotlin users).
package s

typealias d0_2 = androidx.compose.animation.EnterExitState
