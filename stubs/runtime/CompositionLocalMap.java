// Stands for androidx.compose.runtime.CompositionLocalMap: holds the real map and hands on to it (Updater.set unwraps it).
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    private final androidx.compose.runtime.CompositionLocalMap real;
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }
    public androidx.compose.runtime.CompositionLocalMap real() { return real; }
    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
}
