// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the real interface under this name.
package app.semantics

typealias SemanticsPropertyReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
