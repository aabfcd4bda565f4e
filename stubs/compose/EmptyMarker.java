// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty(); EMPTY is the sentinel the Composer stub hands back for Composer.Empty.
package compose;

public class EmptyMarker extends app.compose.runtime.EmptyMarker {
    protected EmptyMarker() { }
    public static final z0.e_2 EMPTY = z0.e_2.INSTANCE;
}
