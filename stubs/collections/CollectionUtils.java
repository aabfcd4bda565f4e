// Stands for kotlin.collections.CollectionsKt/ArraysKt/MapsKt (R8-merged helpers); hands on to them. The other collection names extend this.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionUtils {
    public static final List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;

    public static <T> List<T> listOf(T[] elements) { return CollectionsKt.listOf(elements); }
    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }
    public static List plus(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
    public static List concat(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
    public static List take(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static Object b0(List list) { return CollectionsKt.first(list); }
    public static Object h0(List list) { return CollectionsKt.last(list); }
    public static Object getValue(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static Object[] copyInto(Object[] src, Object[] dst, int destinationOffset, int start, int end) { return ArraysKt.copyInto(src, dst, destinationOffset, start, end); }
    // copyInto$default with destinationOffset and startIndex left at 0 (mask 6).
    public static Object[] copyIntoWithDefaults(Object[] src, Object[] dst, int unused, int end, int defaultsMask) { return ArraysKt.copyInto(src, dst, 0, 0, end); }

    // joinToString$default: the bits of mask mark prefix/postfix/limit/truncated/transform left at their defaults.
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The separator is used as passed and never swapped for the library's ", " default, and
        // limit and truncated are always -1 and "...".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // joinTo$default as the text-input batch error message calls it (separator "\n", the other defaults).
    public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int mask) {
        // The mask is ignored, so the separator is always "\n" with empty prefix and postfix,
        // where the library's joinTo defaults to ", ".
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
