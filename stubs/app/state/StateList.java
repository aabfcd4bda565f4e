// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (DialogHost's dialogsToDispose); holds the real list and hands add on to it.
package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateList {
    private final SnapshotStateList<Object> real;
    public StateList(SnapshotStateList<Object> real) { this.real = real; }
    public SnapshotStateList<Object> real() { return real; }
    public boolean add(Object element) { return real.add(element instanceof app.actions.ActionEntry ? ((app.actions.ActionEntry) element).real() : element); }
}
