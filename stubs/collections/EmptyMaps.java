// Stands for kotlin.collections.EmptyMap; EMPTY is the real object.
package collections;

public class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
