// Stands for LazyListScope.items(list, key)'s key block ({ index -> key(list[index]) }).
package h0

class f0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val key: (Any?) -> Any, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
