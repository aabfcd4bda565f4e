// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty(): the sentinel rememberedValue() hands back for Composer.Empty.
package runtime;

public class EmptyMarker extends runtime.Empty {
    protected EmptyMarker() { }
}
