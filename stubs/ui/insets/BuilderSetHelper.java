// R8 API outlines over android.view.WindowInsets.Builder; same as platform.PlatformInsetsBuilder.
package ui.insets;

public class BuilderSetHelper extends platform.PlatformInsetsBuilder {
}
