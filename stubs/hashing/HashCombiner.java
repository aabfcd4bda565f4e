// R8 outline helpers (hash steps, string concat); same as app.compose.layout.LayoutUtils.
package hashing;

public class HashCombiner extends app.compose.layout.LayoutUtils {
}
