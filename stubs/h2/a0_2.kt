// Stands for androidx.compose.ui.input.pointer.PointerInputScope: another name of the real interface.
package h2

typealias a0_2 = androidx.compose.ui.input.pointer.PointerInputScope
