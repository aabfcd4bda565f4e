// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty(): the sentinel rememberedValue() hands back for Composer.Empty.
package app.compose.runtime;

public class EmptyMarker extends app.runtime.EmptyMarker {
    protected EmptyMarker() { }
}
