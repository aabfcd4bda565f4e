// Stands for androidx.compose.material3.Typography: a name of material.Typography (which holds the real Typography); display = displaySmall.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends Typography {
    public final TextStyle display;

    protected TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        display = real.getDisplaySmall();
    }
}
