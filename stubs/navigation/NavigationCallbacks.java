// Stands for androidx.navigation.NavHostController (top of this name chain: navigation. <- common. <- loader.NavigationCallbacks, the one instantiated).
package navigation;

public class NavigationCallbacks extends androidx.navigation.NavHostController {
    public NavigationCallbacks(android.content.Context context) { super(context); }
}
