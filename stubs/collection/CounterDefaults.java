// Stands for androidx.collection.ObjectIntMapKt.emptyObjectIntMap (DEFAULT, as a collection.ValueCounter); hands on to it.
package collection;

public final class CounterDefaults {
    @SuppressWarnings("unchecked")
    public static final ValueCounter DEFAULT = new ValueCounter((androidx.collection.MutableObjectIntMap<Object>) (Object) androidx.collection.ObjectIntMapKt.emptyObjectIntMap());
}
