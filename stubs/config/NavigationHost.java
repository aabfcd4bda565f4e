// Stands for androidx.navigation's internal NavController impl: callbacks = its navigatorProvider (the real one).
package config;

public final class NavigationHost {
    public final loader.CallbackList callbacks;
    public NavigationHost(androidx.navigation.NavController controller) { callbacks = new loader.CallbackList(controller.getNavigatorProvider()); }
}
