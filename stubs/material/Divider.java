// Stands for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (a spinner, whatever the name):
// a name of app.compose.material.ProgressBar (which hands on to it).
package material;

import androidx.compose.ui.Modifier;
import runtime.Composer;

public class Divider extends app.compose.material.ProgressBar {
    protected Divider() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                               Composer composer, int changed) {
        render(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
