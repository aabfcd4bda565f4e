// Stands for androidx.navigation.NavHostController (top of this name chain: navigation. <- common. <- loader.NavigationCallbacks, the one instantiated); navigate(controller, route) = NavController.navigate(route) with default options.
package navigation;

public class NavigationCallbacks extends androidx.navigation.NavHostController {
    public NavigationCallbacks(android.content.Context context) { super(context); }

    public static void navigate(androidx.navigation.NavController controller, String route) { controller.navigate(route, null, null); }
}
