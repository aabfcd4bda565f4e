// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (a SaveableStateHolder entry's registry): holds the real registry.
package app.keyed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class KeyedEntry {
    private final SaveableStateRegistry real;
    public KeyedEntry(SaveableStateRegistry real) { this.real = real; }
    public SaveableStateRegistry real() { return real; }
}
