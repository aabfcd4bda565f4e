// Stands for androidx.navigation.NavHostController: it is a real NavHostController; host stands for its internal NavController impl.
package loader;

public class NavigationCallbacks extends androidx.navigation.NavHostController {
    public final config.NavigationHost host;
    public NavigationCallbacks(android.content.Context context) {
        super(context);
        host = new config.NavigationHost(this);
    }
}
