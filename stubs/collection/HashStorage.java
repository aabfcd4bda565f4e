// Stands for androidx.collection.MutableOrderedScatterSet's storage (keys = elements, metadata = the ordering links (nodes), first = head); shares the real arrays.
package collection;

public final class HashStorage {
    private final androidx.collection.MutableOrderedScatterSet<Object> real;
    public final Object[] keys;
    public final long[] metadata;
    public final int first;
    public HashStorage(androidx.collection.MutableOrderedScatterSet<Object> real) { this.real = real; keys = real.elements; metadata = real.nodes; first = real.head; }
    public androidx.collection.MutableOrderedScatterSet<Object> real() { return real; }
}
