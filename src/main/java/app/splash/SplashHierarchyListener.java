/*
 * Watches the decor view for a child of type SplashScreenView. When one appears, it computes
 * window insets for the splash root against an unbounded rect and then detaches itself, so later
 * additions are ignored. Other children and all removals do nothing.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.tortelio.urlshort.MainActivity;

import insets.PlatformInsetsBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final MainActivity activity;

    public SplashHierarchyListener(SplashActivityHook hook, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            WindowInsets insets = PlatformInsetsBuilder.builder().build();
            Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
            // The rect spans the full int range on every side, so no bound limits the insets
            // computation.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The outcome of this check is not used further.
            if (insets == splashScreenView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
    }
}
