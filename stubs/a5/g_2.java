// Stands for the navigation statics NavGraph.findStartDestination and NavDestination.getHierarchy; hands on to them.
package a5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class g_2 {
    public static NavDestination a(NavGraph graph) { return NavGraph.findStartDestination(graph); }
    public static kotlin.sequences.Sequence<NavDestination> c(NavDestination destination) { return NavDestination.getHierarchy(destination); }
}
