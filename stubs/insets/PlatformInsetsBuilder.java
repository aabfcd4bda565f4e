// R8 API outlines over android.view.WindowInsets.Builder; same as platform.PlatformInsetsBuilder.
package insets;

public class PlatformInsetsBuilder extends platform.PlatformInsetsBuilder {
}
