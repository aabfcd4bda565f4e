// Stands for androidx.compose.ui.platform.InputMethodSession, a class not visible outside its package: the name is its nearest visible type.
package o2

typealias q1_2 = Any
