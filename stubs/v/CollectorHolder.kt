// Stands for an unidentified Compose-style holder of UiSuspendLambda case 11's frame loop: a signal channel and the current job handle.
package v

interface CollectorHolder {
    val signals: kotlinx.coroutines.channels.ReceiveChannel<Any?>?
    val handle: Any?
}
