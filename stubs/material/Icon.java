// Stands for androidx.compose.material3.IconKt.Icon (ImageVector overload): a name of app.compose.material.Icon (which hands on to it).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.Composer;

public class Icon extends app.compose.material.Icon {
    protected Icon() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                          int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                          int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same with the app's ImageVector name (its real vector is drawn). */
    public static void icon(app.support.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(app.support.ImageVector.unwrap(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** The same with the app's ImageVector name (its real vector is drawn). */
    public static void draw(app.support.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        draw(app.support.ImageVector.unwrap(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
