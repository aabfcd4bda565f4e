// Stands for androidx.compose.ui.layout.MeasurePolicy: the name is the real interface (Kotlin users; Java users name the real type).
package l2

typealias p0_2 = androidx.compose.ui.layout.MeasurePolicy
