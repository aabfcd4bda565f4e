package a5;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import app.navigation.Routes;

/** Navigation callbacks of the routes: kind 3 opens an empty create form (home's New), 4 and 5 go back (detail, create). */
public final class n_2 implements s6.Function0 {
    public final NavHostController navController;
    public final int kind;

    public n_2(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            navController.navigate(Routes.INSTANCE.create(null, null), new NavOptions.Builder().setLaunchSingleTop(true).build());
        } else {
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
