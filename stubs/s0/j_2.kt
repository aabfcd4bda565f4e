// Stands for androidx.compose.foundation.text.selection.BoundaryFunction (`a` = getBoundary, a packed TextRange).
package s0

fun interface j_2 {
    fun a(info: Any?, offset: Int): Long
}
