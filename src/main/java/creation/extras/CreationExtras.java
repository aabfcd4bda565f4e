/*
 * Abstract base for view-model creation extras: subclasses answer get, while equality, hashing and
 * text come only from the shared extras map, so an EmptyExtras and an empty MutableCreationExtras
 * compare equal.
 */
package creation.extras;

import androidx.lifecycle.viewmodel.CreationExtras.Key;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(Key key);

    @Override
    public final boolean equals(Object o) {
        return (o instanceof CreationExtras) && Intrinsics.areEqual(this.extras, ((CreationExtras) o).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
