/*
 * Thin static calls into View's insets methods.
 */
package ui.insets;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsApi {
    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets src) {
        // Reading the field makes sure its class is initialized.
        int state = InsetsDispatchState.state;
        return view.dispatchApplyWindowInsets(src);
    }

    public static WindowInsets applyWindowInsets(View view, WindowInsets src) {
        // Calls the view's own handler directly, bypassing any listener set with
        // setOnApplyWindowInsetsListener.
        return view.onApplyWindowInsets(src);
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
