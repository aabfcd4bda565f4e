// Stands for androidx.navigation.NavHostController's static navigate(route) $default helper; hands on to NavController.navigate.
package a5;

public final class f0_2 {
    public static void b(androidx.navigation.NavController navController, String route) { navController.navigate(route); }
}
