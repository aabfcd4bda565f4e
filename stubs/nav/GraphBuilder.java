// Stands for androidx.navigation.NavGraphBuilder: navigators = its provider, destinations.add = addDestination; holds the real builder.
package nav;

public final class GraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;
    public final NavigatorRegistry navigators;
    public final Destinations destinations = new Destinations();

    public GraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
        this.navigators = new NavigatorRegistry(real.getProvider());
    }

    public final class Destinations {
        /**
         * This always returns true, while addDestination itself returns nothing.
         */
        public boolean add(androidx.navigation.NavDestination destination) { real.addDestination(destination); return true; }
    }
}
