// Stands for kotlinx.coroutines.channels.Channel (R8 name; g() was receive(), mended in place): another name of the real interface.
package g7

typealias j_2 = kotlinx.coroutines.channels.Channel<Any?>
