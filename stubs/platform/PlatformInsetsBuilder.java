// R8 API outlines over android.view.WindowInsets.Builder (no library twin); each hands on to the platform call. The other outline names extend this.
package platform;

import android.graphics.Insets;
import android.view.WindowInsets;

public class PlatformInsetsBuilder {
    public static WindowInsets.Builder newBuilder() { return new WindowInsets.Builder(); }
    public static WindowInsets.Builder builder() { return new WindowInsets.Builder(); }
    public static WindowInsets.Builder builderFrom(WindowInsets insets) { return new WindowInsets.Builder(insets); }
    public static WindowInsets.Builder setMandatorySystemGesturesInsets(WindowInsets.Builder b, Insets insets) { return b.setMandatorySystemGestureInsets(insets); }
    public static WindowInsets.Builder setStableInsets(WindowInsets.Builder b, Insets insets) { return b.setStableInsets(insets); }
    public static WindowInsets.Builder setSystemGesturesInsets(WindowInsets.Builder b, Insets insets) { return b.setSystemGestureInsets(insets); }
    public static WindowInsets.Builder setSystemInsets(WindowInsets.Builder b, Insets insets) { return b.setSystemWindowInsets(insets); }
    public static WindowInsets.Builder setTappableElementInsets(WindowInsets.Builder b, Insets insets) { return b.setTappableElementInsets(insets); }
    public static WindowInsets.Builder setInsets(WindowInsets.Builder b, int typeMask, Insets insets) { return b.setInsets(typeMask, insets); }
}
