/*
 * Static helpers for the root window's insets and for scroll indicators.
 */
package ui.insets;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsetsHelper {
    /**
     * Returns null when the platform gives no root insets, as for a view not attached to a window;
     * otherwise the wrapped result records itself and the root view on its impl.
     */
    public static WindowInsetsCompat getRootWindowInsetsCompat(View view) {
        WindowInsets rootInsets = view.getRootWindowInsets();
        if (rootInsets == null) {
            return null;
        }
        WindowInsetsCompat rootInsetsCompat = WindowInsetsCompat.wrap(null, rootInsets);
        WindowInsetsCompatImpl impl = rootInsetsCompat.impl;
        impl.setRootCompat(rootInsetsCompat);
        impl.setRootView(view.getRootView());
        return rootInsetsCompat;
    }
    
    public static void setScrollIndicatorsCompat(View view, int scrollIndicators, int indicatorsMask) {
        view.setScrollIndicators(scrollIndicators, indicatorsMask);
    }
}
