// Stands for androidx.compose.material3.Typography: a name of material.Typography (which holds the real Typography);
// titleStyle = titleMedium, captionStyle = bodySmall, bodyStyle = bodyMedium.
package app.compose.material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends app.material.Typography {
    public final TextStyle titleStyle, captionStyle, bodyStyle;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        titleStyle = real.getTitleMedium();
        captionStyle = real.getBodySmall();
        bodyStyle = real.getBodyMedium();
    }
}
