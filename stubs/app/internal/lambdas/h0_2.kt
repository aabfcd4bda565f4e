// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (ctor(key, value)); h0_2(key, value) hands on to MapSerializer.
package app.internal.lambdas

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST", "FunctionName")
fun h0_2(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>): KSerializer<Map<Any?, Any?>> =
    MapSerializer(keySerializer as KSerializer<Any?>, valueSerializer as KSerializer<Any?>)
