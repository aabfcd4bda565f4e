// Stands for kotlin.collections.CollectionsKt (listOf; collectList = listOf(one); toIterable = listOf(array)); the app's composables of this name are not here; same as collections.CollectionUtils.
package common;

public class GeometryUtils extends collections.CollectionUtils {
    public static java.util.List collectList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static Iterable toIterable(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
