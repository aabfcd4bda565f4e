// Stands for androidx.compose.material3.ColorScheme: a name of material.ColorSchemeSpec (which holds the real ColorScheme).
package material;

public final class LocalNavColors extends ColorRoles {
    LocalNavColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
