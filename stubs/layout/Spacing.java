// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy; same as layout.Arrangements, which hands on to it.
package layout;

public final class Spacing extends Arrangements {
    private Spacing() { }
}
