// Stands for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: arguments are handed on at build(); holds the real builder.
package navbuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScreenDestinationBuilder {
    public final androidx.navigation.compose.ComposeNavigatorDestinationBuilder real;
    public final LinkedHashMap<String, nav.ArgumentSpec> arguments = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public ScreenDestinationBuilder(ScreenNavigator navigator, String route, Object content) {
        real = new androidx.navigation.compose.ComposeNavigatorDestinationBuilder(navigator.real, route,
                (kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }

    public androidx.navigation.compose.ComposeNavigator.Destination build() {
        // Arguments put in the map reach the real builder only here at build(), not when they are
        // added.
        for (Map.Entry<String, nav.ArgumentSpec> e : arguments.entrySet()) real.argument(e.getKey(), e.getValue().real);
        return real.build();
    }
}
