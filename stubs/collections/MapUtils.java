// Stands for kotlin.collections.MapsKt (getValue); same as collections.CollectionUtils.
package collections;

public class MapUtils extends collections.CollectionUtils {
}
