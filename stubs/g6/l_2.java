// Stands for kotlin.collections.CollectionsKt (R8 names b0 = first, h0 = last); same as collections.CollectionUtils.
package g6;

public class l_2 extends collections.CollectionUtils {
}
