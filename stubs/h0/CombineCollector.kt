// Stands for an unidentified R8-merged FlowCollector (kind 2, three Refs and a holder; UiSuspendLambda case 9); its block is not known.
package h0

class CombineCollector(@Suppress("unused") private val first: Any?, @Suppress("unused") private val second: Any?, @Suppress("unused") private val third: Any?,
                       @Suppress("unused") private val holder: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("no library twin is known for this block")
}
