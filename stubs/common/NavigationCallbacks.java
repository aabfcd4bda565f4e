// Stands for androidx.navigation.NavHostController: a name in the chain navigation. <- common. <- loader.NavigationCallbacks (navigate(route, builder) is the real member).
package common;

public class NavigationCallbacks extends navigation.NavigationCallbacks {
    public NavigationCallbacks(android.content.Context context) { super(context); }
}
