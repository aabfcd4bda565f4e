// Stands for the unidentified handle UiSuspendLambda case 11 dispatches after each frame; no library class is known for it.
package v

interface JobHandle {
    fun dispatch()
}
