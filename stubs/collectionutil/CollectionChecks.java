// Stands for kotlin.collections.CollectionsKt (throwIndexOverflow); same as collections.CollectionUtils.
package collectionutil;

public class CollectionChecks extends collections.CollectionUtils {
}
