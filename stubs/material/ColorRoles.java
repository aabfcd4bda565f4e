// Stands for androidx.compose.material3.ColorScheme: a name of material.ColorSchemeSpec (which holds the real ColorScheme).
package material;

public class ColorRoles extends ColorSchemeSpec {
    protected ColorRoles(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
