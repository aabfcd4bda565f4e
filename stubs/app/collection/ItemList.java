// Stands for androidx.collection.MutableObjectList: holds the real list; items and size mirror it.
package app.collection;

import androidx.collection.MutableObjectList;

public final class ItemList {
    private final MutableObjectList<Object> real;
    public final Object[] items;
    public final int size;
    public ItemList(MutableObjectList<Object> real) { this.real = real; this.items = real.content; this.size = real.getSize(); }
    public MutableObjectList<Object> real() { return real; }
}
