// Stands for kotlin.collections.CollectionsKt (listOf; toCommands = listOf(one)); the app's text field composable of this name is not here; same as collections.CollectionUtils.
package geometry;

public class GeometryUtils extends collections.CollectionUtils {
    public static java.util.List toCommands(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
