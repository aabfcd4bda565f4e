// Stands for androidx.compose.material3.TypographyKt.LocalTypography: a name of material.LocalComposition (the local of the Typography stub).
package u0;

public class a2_2 extends material.LocalComposition {
    public static final z0.q2 a = LocalTypography;

    protected a2_2() {
    }
}
