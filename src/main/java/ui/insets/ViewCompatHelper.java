/*
 * Static helpers around View: most pass straight to the platform method, while setInsetsListener
 * and dispatchWindowInsetsAnimationCallback coordinate listeners through view tags. Below API 30,
 * InsetsListenerWrapper calls back into the dispatch helper, so the animation-callback tag is read
 * both when a wrapped listener runs and when a listener is removed.
 */
package ui.insets;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.tortelio.urlshort.R;

public abstract class ViewCompatHelper {
    /**
     * Without platform insets the rect is emptied and the input is returned unchanged.
     */
    public static WindowInsetsCompat computeInsetsWithRect(View view,
                                                           WindowInsetsCompat insets, Rect outLocalInsets) {
        WindowInsets platformInsets = insets.toWindowInsets();
        if (platformInsets != null) {
            return WindowInsetsCompat.wrap(view, view.computeSystemWindowInsets(
                    platformInsets, outLocalInsets));
        } else {
            outLocalInsets.setEmpty();
            return insets;
        }
    }

    public static void stopNestedScrollCompat(View view) {
        view.stopNestedScroll();
    }

    public static void setBackgroundTintList(View view, ColorStateList tintList) {
        view.setBackgroundTintList(tintList);
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static void setElevationCompat(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode tintMode) {
        view.setBackgroundTintMode(tintMode);
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setInsetsListener(View view, final ViewInsetsListener callback) {
        InsetsListenerWrapper listenerWrapper =
                callback == null
                        ? null
                        : new InsetsListenerWrapper(view, callback);
        // Below API 30 the wrapper, or null when callback is null, is also kept in a tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listenerWrapper);
        }

        // A non-null dispatch tag stops the method here, leaving the platform listener as it was.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (listenerWrapper != null) {
            view.setOnApplyWindowInsetsListener(listenerWrapper);
        } else {
            // Removing the callback restores the animation-callback listener stored in its tag,
            // which may itself be null.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)
                    view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }

    public static void dispatchWindowInsetsAnimationCallback(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener listener =
                (View.OnApplyWindowInsetsListener)
                        view.getTag(R.id.tag_window_insets_animation_callback);
        // The listener's return value is discarded, so only its side effects take effect.
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }
}
