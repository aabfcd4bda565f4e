// Stands for the kotlinx.coroutines.flow operator R8 applied to FlowMapper in UiSuspendLambda case 6 (FlowKt.distinctUntilChanged, a best guess); hands on to it.
package h7

import kotlinx.coroutines.flow.distinctUntilChanged

fun wrapFlow(flow: kotlinx.coroutines.flow.Flow<Any?>): kotlinx.coroutines.flow.Flow<Any?> = flow.distinctUntilChanged()
