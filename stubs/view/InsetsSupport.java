// Stands for androidx.core.view.ViewCompat.requestApplyInsets; hands on to it.
package view;

public final class InsetsSupport {
    public static void requestApplyInsets(android.view.View view) { androidx.core.view.ViewCompat.requestApplyInsets(view); }
}
