// Stands for androidx.collection.MutableObjectIntMap (clear, indexOf = findKeyIndex, values, set(value, key)); holds the real map, values kept current.
package collection;

import androidx.collection.MutableObjectIntMap;

public class ValueCounter {
    private final MutableObjectIntMap<Object> real;
    public int[] values;
    public ValueCounter() { this(new MutableObjectIntMap<>()); }
    ValueCounter(MutableObjectIntMap<Object> real) { this.real = real; values = real.values; }
    public MutableObjectIntMap<Object> real() { return real; }
    public void clear() { real.clear(); values = real.values; }
    public int indexOf(Object key) { return real.findKeyIndex(key); }
    public void set(int value, Object key) { real.set(key, value); values = real.values; }
}
