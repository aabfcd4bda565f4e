// Stands for androidx.compose.runtime.Recomposer.State: the name points at the real enum.
package app.runtime

typealias RecomposerState = androidx.compose.runtime.Recomposer.State
