// Stands for an unidentified R8-merged flow operator (kind 1) over a source flow (UiSuspendLambda case 6); its block is not known, so collecting it fails.
package h7

class FlowMapper(@Suppress("unused") private val source: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit = throw UnsupportedOperationException("no library twin is known for this block")
}
