// Stands for kotlinx.serialization.internal.NullableSerializer (ctor(serializer)); s0_2(serializer) hands on to the nullable builtin.
package app.internal.lambdas

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST", "FunctionName")
fun s0_2(serializer: KSerializer<*>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable
