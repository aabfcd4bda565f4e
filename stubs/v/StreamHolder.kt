// Stands for an unidentified library holder whose source flow UiSuspendLambda case 9 collects into CombineCollector(2); no library class is known for it.
package v

interface StreamHolder {
    val source: Source

    interface Source { fun flow(): kotlinx.coroutines.flow.Flow<Any?> }
}
