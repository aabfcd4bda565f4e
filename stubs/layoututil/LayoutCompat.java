// Stands for androidx.compose.ui.text.android.TextLayout_androidKt (SharedTextAndroidCanvas); hands on to it.
package layoututil;

public final class LayoutCompat {
    public static final ThreadLocal sharedThreadLocal = androidx.compose.ui.text.android.TextLayout_androidKt.getSharedTextAndroidCanvas();
}
