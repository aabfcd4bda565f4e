// Stands for kotlin.collections ArraysKt.asList (R8-merged static holder; asList(array) is listOf(vararg)): same as collections.CollectionUtils, whose members hand on to the real ones.
package util;

public class GeometryUtils extends collections.CollectionUtils {
    public static <T> java.util.List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
