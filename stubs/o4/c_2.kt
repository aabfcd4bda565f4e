// Stands for kotlinx.serialization.modules.SerializersModule: the name is the real type (Kotlin users).
package o4

typealias c_2 = kotlinx.serialization.modules.SerializersModule
