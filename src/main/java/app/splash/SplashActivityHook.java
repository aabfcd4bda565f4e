/*
 * Hooks activity creation to resolve the activity theme and then watch the window's decor view.
 * The companion listener can then react when a splash screen view is added.
 */
package app.splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.tortelio.urlshort.MainActivity;

import delegate.ActivityDelegate;

import kotlin.jvm.internal.Intrinsics;

public final class SplashActivityHook extends ActivityDelegate {
    public final SplashHierarchyListener listener;

    public SplashActivityHook(MainActivity mainActivity) {
        super(28, mainActivity);
        this.listener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public final void onCreate() {
        MainActivity mainActivity = (MainActivity) this.host;
        Resources.Theme theme = mainActivity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        resolveTheme(theme, new TypedValue());
        ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.listener);
    }
}
