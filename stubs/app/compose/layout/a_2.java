// R8 outline helpers (hash steps: c = int, e = object, g = boolean); same as app.compose.layout.LayoutUtils.
package app.compose.layout;

public class a_2 extends LayoutUtils {
}
