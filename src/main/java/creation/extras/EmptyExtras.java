package creation.extras;

import app.support.ExtrasKey;

/**
 * Shared extras with no entries; every key lookup returns null.
 */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    @Override
    public final Object get(ExtrasKey key) {
        return null;
    }
}
