// Stands for kotlin.collections.CollectionsKt (listOf); hands on to it.
package geometry;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class GeometryUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }
}
