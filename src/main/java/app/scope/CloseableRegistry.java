/*
 * Holds a lock object, an insertion-ordered map and set, a volatile closed flag, and a static
 * helper for AutoCloseable values.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {

    public final androidx.lifecycle.viewmodel.internal.SynchronizedObject registry = new androidx.lifecycle.viewmodel.internal.SynchronizedObject();
    public final LinkedHashMap closeables = new LinkedHashMap<>();
    public final LinkedHashSet keys = new LinkedHashSet<>();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null argument returns at once; any exception thrown by a0.a_2.w comes back wrapped in
        // a RuntimeException.
        if (autoCloseable != null) {
            try {
                a0.a_2.w(autoCloseable);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
