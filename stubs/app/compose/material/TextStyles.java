// Stands for androidx.compose.material3.Typography: a name of material.Typography (which holds the real Typography).
package app.compose.material;

public class TextStyles extends Typography {
    /** The styles as the tree's TextStyleSpec (CardContent reads these through this name). */
    public final app.compose.text.TextStyleSpec titleSmall, bodySmall, labelLarge, labelMedium, labelSmall;

    protected TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        titleSmall = app.compose.text.TextStyle.wrap(real.getTitleSmall());
        bodySmall = app.compose.text.TextStyle.wrap(real.getBodySmall());
        labelLarge = app.compose.text.TextStyle.wrap(real.getLabelLarge());
        labelMedium = app.compose.text.TextStyle.wrap(real.getLabelMedium());
        labelSmall = app.compose.text.TextStyle.wrap(real.getLabelSmall());
    }
}
