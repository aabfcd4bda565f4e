// Stands for kotlin.collections helpers; same as collections.CollectionUtils. Its listOf drops nulls (listOfNotNull: the labels of flags that are off are null).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ArrayUtils extends CollectionUtils {
    public static <T> List<T> listOf(T[] elements) { return CollectionsKt.listOfNotNull(elements); }
}
