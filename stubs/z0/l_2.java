// Stands for androidx.compose.runtime.Composer.Companion: the Empty sentinel (Composer.Empty as the Composer stub hands it back).
package z0;

public final class l_2 {
    private l_2() { }
    public static final z0.e_2 a = z0.e_2.INSTANCE;
}
