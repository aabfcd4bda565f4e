// Stands for kotlin.collections.CollectionsKt (R8 name A = listOf); the other members of this R8-merged holder are not here; same as collections.CollectionUtils.
package a;

public class a_2 extends collections.CollectionUtils {
    public static java.util.List A(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
