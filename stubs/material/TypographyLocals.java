// Stands for androidx.compose.material3.TypographyKt.LocalTypography: a name of material.LocalComposition (the local of the Typography stub).
package material;

public class TypographyLocals extends material.LocalComposition {
    public static final z0.q2 LOCAL = LocalTypography;

    protected TypographyLocals() {
    }
}
