// Stands for an unidentified library holder whose source flow UiSuspendLambda case 8 collects into StateReducer(6); no library class is known for it.
package app.render2

interface RenderHolder {
    val source: Source

    interface Source { fun flow(): kotlinx.coroutines.flow.Flow<Any?> }
}
