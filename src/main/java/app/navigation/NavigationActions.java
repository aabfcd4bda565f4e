/*
 * Navigation callbacks over one NavHostController, chosen by kind. Kind 0, kind 3 and any other
 * value not listed pass "link/" plus the given string to a5.f0_2.b. Kind 2 passes a route built by
 * Routes.build. Kind 1 does not navigate; it configures the NavOptionsBuilder it receives.
 * NavDestinationContent creates instances of this class and caches them in the composer.
 */
package app.navigation;

import a5.b0_2;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import a5.u0_2;

import kotlin.Unit;

import s6.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationActions implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public NavigationActions(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Input "abc" gives the route "link/abc", and an empty string gives "link/".
                a5.f0_2.b(navController, "link/".concat(str));
                return unit;
            }
            case 1: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int ignored = b0_2.k;
                // The options pop back to the id a5.g_2.a returns for the controller's graph and
                // save the state of the popped entries. They also avoid stacking a duplicate copy
                // of the top destination and restore previously saved state.
                builder.setPopUpToId$navigation_common_release(a5.g_2.a(navController.getGraph()).getId());
                u0_2 popUpTo = new u0_2();
                // The flag is set to true before the popUpTo lambda captures the holder, so the
                // lambda reads true when it runs.
                popUpTo.a = true;
                builder.popUpTo(builder.getPopUpToId(), p -> { p.setSaveState(popUpTo.a); return kotlin.Unit.INSTANCE; });
                builder.setLaunchSingleTop(true);
                builder.setRestoreState(true);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                a5.f0_2.b(navController, Routes.build(null, 1, str));
                return unit;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                a5.f0_2.b(navController, "link/".concat(str));
                return unit;
            }
        }
    }
}
