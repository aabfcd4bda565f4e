// R8 outline helpers (string concat); same as app.compose.layout.LayoutUtils.
package z0;

public class r_2 extends app.compose.layout.LayoutUtils {
}
