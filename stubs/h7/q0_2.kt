// Stands for an R8-merged suspend lambda class: kind 2 = Recomposer.join's predicate { it == State.ShutDown } (Recomposer$join$2); hands on to that real lambda.
package h7

@Suppress("UNCHECKED_CAST")
class q0_2(kind: Int, completion: Any?, arity: Int) : suspend (Any?) -> Boolean {
    private val real: suspend (Any?) -> Boolean

    init {
        require(kind == 2) { "kind $kind" }
        val c = Class.forName("androidx.compose.runtime.Recomposer\$join\$2").declaredConstructors[0]
        c.isAccessible = true
        real = c.newInstance(completion) as suspend (Any?) -> Boolean
    }

    override suspend fun invoke(p1: Any?): Boolean = real(p1)
}
