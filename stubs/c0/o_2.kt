// Stands for a LazyList object the code takes and never reads: the name is its nearest visible type.
package c0

typealias o_2 = Any
