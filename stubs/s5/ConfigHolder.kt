// Stands for an unidentified holder whose holder.source flow UiSuspendLambda case 6 maps into ValueUpdater(6); no library class is known for it.
package s5

interface ConfigHolder {
    val holder: Holder

    interface Holder { val source: kotlinx.coroutines.flow.Flow<Any?> }
}
