// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault); same as collections.CollectionUtils.
package iterables;

public class CollectionUtils extends collections.CollectionUtils {
}
