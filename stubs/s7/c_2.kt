// Stands for kotlinx.serialization.internal.ArrayListSerializer (R8-merged, kind 0); c_2(element, 0) hands on to ListSerializer.
package s7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST", "FunctionName")
fun c_2(elementSerializer: KSerializer<*>, kind: Int): KSerializer<List<Any?>> = ListSerializer(elementSerializer as KSerializer<Any?>)
