// R8 API outlines over android.view.WindowInsets.Builder; same as platform.PlatformInsetsBuilder.
package helpers;

public class InsetsBuilderHelper extends platform.PlatformInsetsBuilder {
}
