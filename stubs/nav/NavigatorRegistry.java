// Stands for androidx.navigation.NavigatorProvider: get(navigator class) = getNavigator; holds the real provider.
package nav;

public final class NavigatorRegistry {
    public final androidx.navigation.NavigatorProvider real;
    public NavigatorRegistry(androidx.navigation.NavigatorProvider real) { this.real = real; }

    /** The navigator for a navigator class (a KClass or Class); the compose navigator comes back under its tree name. */
    public Object get(Object navigatorClass) {
        Class<?> c = navigatorClass instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) navigatorClass) : (Class<?>) navigatorClass;
        if (c == navbuilder.ScreenNavigator.class) return new navbuilder.ScreenNavigator(real.getNavigator(androidx.navigation.compose.ComposeNavigator.class));
        @SuppressWarnings("unchecked") Class<androidx.navigation.Navigator<?>> n = (Class<androidx.navigation.Navigator<?>>) c;
        return real.getNavigator(n);
    }
}
