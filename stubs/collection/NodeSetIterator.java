// Stands for the iterator of androidx.collection.MutableScatterSet (asMutableSet().iterator()); hands on to it.
package collection;

import java.util.Iterator;

public final class NodeSetIterator implements Iterator<Object> {
    private final Iterator<Object> real;
    @SuppressWarnings("unchecked")
    public NodeSetIterator(androidx.collection.MutableScatterSet set) { this.real = set.asMutableSet().iterator(); }
    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public void remove() { real.remove(); }
}
