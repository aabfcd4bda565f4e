// Stands for androidx.compose.runtime.Composer.Companion: the Empty sentinel (Composer.Empty as the Composer stub hands it back).
package runtime;

public final class ComposerConstants {
    private ComposerConstants() { }
    public static final z0.e_2 EMPTY = z0.e_2.INSTANCE;
    public static final z0.e_2 Empty = z0.e_2.INSTANCE;
    public static final z0.e_2 empty = z0.e_2.INSTANCE;
}
