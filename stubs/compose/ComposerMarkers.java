// Stands for androidx.compose.runtime.Composer.Companion: the Empty sentinel (Composer.Empty as the Composer stub hands it back).
package compose;

public final class ComposerMarkers {
    private ComposerMarkers() { }
    public static final z0.e_2 EMPTY = z0.e_2.INSTANCE;
}
