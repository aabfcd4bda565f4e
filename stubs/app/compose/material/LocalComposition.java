// Stands for androidx.compose.material3.TypographyKt.LocalTypography: a name of material.LocalComposition (the local of the Typography stub).
package app.compose.material;

public class LocalComposition extends material.LocalComposition {
    public static final z0.q2 typography = LocalTypography;

    protected LocalComposition() {
    }
}
