// Stands for androidx.navigation.NavHostController: it is a real NavHostController (bottom of the chain navigation. <- common. <- loader.NavigationCallbacks); host stands for its internal NavController impl.
package loader;

public class NavigationCallbacks extends common.NavigationCallbacks {
    public final config.NavigationHost host;
    public NavigationCallbacks(android.content.Context context) {
        super(context);
        host = new config.NavigationHost(this);
    }
}
