// Stands for androidx.compose.material3.Typography: a name of material.Typography (which holds the real Typography).
package app.material;

public class Typography extends material.TypeScale {
    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
