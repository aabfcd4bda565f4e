// Stands for androidx.compose.material3.Typography: a name of material.Typography (which holds the real Typography).
package app.compose.material;

public class TextStyles extends Typography {
    protected TextStyles(androidx.compose.material3.Typography real) {
        super(real);
    }
}
