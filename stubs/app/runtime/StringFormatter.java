// R8 outline helpers (string concat); same as app.compose.layout.LayoutUtils.
package app.runtime;

public class StringFormatter extends app.compose.layout.LayoutUtils {
}
