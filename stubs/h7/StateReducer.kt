// Stands for an unidentified R8-merged FlowCollector (kind 6, with a Ref and its holder; UiSuspendLambda case 8); its block is not known.
package h7

class StateReducer(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("unused") private val box: Any?, @Suppress("unused") private val holder: Any?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("no library twin is known for this block")
}
