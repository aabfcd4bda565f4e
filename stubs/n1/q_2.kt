// Stands for androidx.compose.ui.Modifier: the name is the real interface (Kotlin users; Java users name the real type).
package n1

typealias q_2 = androidx.compose.ui.Modifier
