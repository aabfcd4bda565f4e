// Stands for an unidentified R8-merged frame callback (kind 1, with a PendingSlot) handed to withFrameNanos in UiSuspendLambda case 11; its block is not known.
package l1

class ItemCollector(@Suppress("unused") private val pending: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("no library twin is known for this block")
}
