// Stands for a (range, value) pair in the list MultiRoleHolder.findMatchingEntry searches (kotlin Pair of a LongRange and a Boolean as far as the callers show; identity not pinned); holds both.
package input;

public final class RangeEntry {
    public final Object key;
    public final boolean value;
    public RangeEntry(Object key, boolean value) { this.key = key; this.value = value; }
}
