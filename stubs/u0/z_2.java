// Stands for androidx.compose.material3.IconKt.Icon (ImageVector overload): a name of app.compose.material.Icon (which hands on to it).
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.Composer;

public class z_2 extends app.compose.material.Icon {
    protected z_2() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                          int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
