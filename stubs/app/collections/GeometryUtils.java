// Stands for kotlin.collections.CollectionsKt (listOf); same as collections.CollectionUtils.
package app.collections;

public class GeometryUtils extends collections.CollectionUtils {
}
