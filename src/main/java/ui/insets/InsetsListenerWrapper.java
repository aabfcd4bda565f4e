/*
 * Wraps each platform call in WindowInsetsCompat, hands it to the stored callback and unwraps the
 * result; lastInsets holds the last value that took the full path.
 */
package ui.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * Forwards platform insets to a {@link ViewInsetsListener}; below API 30 it also notifies the
 * animation callback and requests insets again after a change.
 */
public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {

    public final View view;
    public final ViewInsetsListener callback;
    public WindowInsetsCompat lastInsets;

    public InsetsListenerWrapper(View view, ViewInsetsListener callback) {
        this.view = view;
        this.callback = callback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat compatInsets = WindowInsetsCompat.wrap(v, insets);

        if (Build.VERSION.SDK_INT < 30) {
            ViewCompatHelper.dispatchWindowInsetsAnimationCallback(insets, view);
            // Identical repeated insets skip the lastInsets update and the re-request below, so
            // the re-request made after a change does not loop.
            if (compatInsets.equals(lastInsets)) {
                return callback
                        .onApplyWindowInsets(v, compatInsets)
                        .toWindowInsets();
            }
        }
        lastInsets = compatInsets;
        WindowInsetsCompat result = callback.onApplyWindowInsets(v, compatInsets);
        if (Build.VERSION.SDK_INT >= 30) {
            return result.toWindowInsets();
        }
        WeakHashMap viewMap = ViewTagStore.viewMap;
        // Runs only below API 30 and after a change; the next pass with equal insets ends at the
        // early return above.
        ViewInsetsApi.requestApplyInsets(v);
        return result.toWindowInsets();
    }
}
