// Stands for androidx.compose.ui.node.MutableVectorWithMutationTracking (f = its vector); holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")
package b1

import androidx.compose.ui.node.MutableVectorWithMutationTracking

class b_2(private val real: MutableVectorWithMutationTracking<*>) {
    val f: e_2 get() = e_2(real.vector)
    fun real(): MutableVectorWithMutationTracking<*> = real
}
