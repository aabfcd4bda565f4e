/*
 * Extras that start as a copy of another instance's entries and look keys up in their own map, so
 * later changes to either map leave the other untouched.
 */
package creation.extras;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap initialMap = creationExtras.extras;
        Intrinsics.checkNotNullParameter(initialMap, "initialExtras");
        this.extras.putAll(initialMap);
    }

    /**
     * The int is ignored; the result starts with no entries.
     */
    public MutableCreationExtras(int defaultMask) {
        this(EmptyExtras.EMPTY);
    }

    @Override
    public final Object get(Key key) {
        return this.extras.get(key);
    }
}
