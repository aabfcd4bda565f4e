/*
 * Shared singleton whose get returns null for every key, whatever its map holds.
 */
package creation.extras;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    @Override
    public final Object get(Key key) {
        return null;
    }
}
