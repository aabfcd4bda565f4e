// Stands for kotlin.jvm.internal.ClassReference (a_3 = jClass); holds the real reference.
package t6

class e_2(private val real: kotlin.jvm.internal.ClassReference) {
    val a_3: Class<*> get() = real.jClass
    fun real(): kotlin.jvm.internal.ClassReference = real
}
