// Stands for kotlin.jvm.internal.ClassReference.Companion (c = the Kotlin name of a Java class name, from its classFqNames table); hands on to it.
package t6

object v_2 {
    @Suppress("UNCHECKED_CAST")
    private val names: Map<String, String> by lazy {
        kotlin.jvm.internal.ClassReference::class.java.getDeclaredField("classFqNames").apply { isAccessible = true }.get(null) as Map<String, String>
    }

    fun c(javaName: String): String? = names[javaName]
}
