// R8 outline helpers (hash steps, string concat); same as app.compose.layout.LayoutUtils.
package text;

public class StringFormatter extends app.compose.layout.LayoutUtils {
}
