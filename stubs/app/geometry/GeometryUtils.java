// Stands for kotlin.collections.CollectionsKt (listOf); the app's text field composable of this name is not here; same as collections.CollectionUtils.
package app.geometry;

public class GeometryUtils extends collections.CollectionUtils {
}
