// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (the parent registry of a LazySaveableStateHolder); holds the real registry.
package reading;

public class ReadSource {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;
    public ReadSource(androidx.compose.runtime.saveable.SaveableStateRegistry real) { this.real = real; }
}
