// Stands for kotlinx.coroutines.flow.StateFlow (collect is its own member): another name of the real interface.
package h7

typealias s0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
