// Stands for kotlinx.coroutines.channels.Channel (the mouse-wheel delta channel handed to ActionCoroutine 27): another name of the real interface.
package g7

typealias SuspendCollector = kotlinx.coroutines.channels.Channel<Any?>
