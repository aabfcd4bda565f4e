// Stands for androidx.navigation.NavGraph (its Companion read only to initialise the class); hands on to it.
package a5;

public final class b0_2 {
    public static final int k;
    static { androidx.navigation.NavGraph.Companion.getClass(); k = 0; }
}
