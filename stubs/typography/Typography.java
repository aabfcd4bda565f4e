// Stands for androidx.compose.material3.Typography: a name of material.Typography (which holds the real Typography);
// bodyText = bodyMedium, labelText = labelLarge.
package typography;

import androidx.compose.ui.text.TextStyle;

public class Typography extends app.compose.material.TextStyles {
    public final TextStyle bodyText, labelText;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        bodyText = real.getBodyMedium();
        labelText = real.getLabelLarge();
    }
}
