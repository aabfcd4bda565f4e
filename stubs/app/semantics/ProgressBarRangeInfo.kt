// Stands for androidx.compose.ui.semantics.ProgressBarRangeInfo (current, range): the real class under this name.
package app.semantics

typealias ProgressBarRangeInfo = androidx.compose.ui.semantics.ProgressBarRangeInfo
