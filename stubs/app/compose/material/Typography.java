// Stands for androidx.compose.material3.Typography: a name of material.Typography (which holds the real Typography);
// titleStyle = titleMedium, captionStyle = bodySmall, bodyStyle = bodyMedium.
package app.compose.material;

public class Typography extends app.material.Typography {
    public final app.text.TextStyle titleStyle, captionStyle, bodyStyle;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        titleStyle = app.compose.text.TextStyle.wrap(real.getTitleMedium());
        captionStyle = app.compose.text.TextStyle.wrap(real.getBodySmall());
        bodyStyle = app.compose.text.TextStyle.wrap(real.getBodyMedium());
    }
}
