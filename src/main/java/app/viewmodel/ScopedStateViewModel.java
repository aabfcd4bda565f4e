/*
 * Keeps a sparse array of entries for the lifetime of the view model and empties it when the view
 * model is cleared. EMPTY_PREVIEW is one static node shared by all instances.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import collection.SparseArrayCompat;

import modifier.InsetsConsumingModifierNode;

public class ScopedStateViewModel extends ViewModel {
    public static final InsetsConsumingModifierNode EMPTY_PREVIEW = new InsetsConsumingModifierNode(1);
    public final SparseArrayCompat entries = new SparseArrayCompat(0);

    @Override
    public final void onCleared() {
        SparseArrayCompat array = this.entries;
        // Any stored entry fails with a ClassCastException here.
        if (array.size() > 0) {
            array.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Clear the array in place.
        Object[] values = array.values;
        int count = array.size;
        // Nulls each used slot so the array drops its references. Size and the garbage flag are
        // then reset so the array reads as empty.
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        array.size = 0;
        array.garbage = false;
    }
}
