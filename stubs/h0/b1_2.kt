// Stands for LazyListScope.items(list)'s contentType block with the default contentType ({ index -> null }).
package h0

class b1_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? { items[index]; return null }
}
