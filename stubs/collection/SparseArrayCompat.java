// Stands for androidx.collection.SparseArrayCompat: it is the real array (a subclass); values/size/garbage mirror the real fields, which are synthetic to javac (read when made; the code only clears an empty array).
package collection;

public class SparseArrayCompat extends androidx.collection.SparseArrayCompat<Object> {
    public Object[] values;
    public int size;
    public boolean garbage;

    public SparseArrayCompat(int initialCapacity) {
        super(initialCapacity);
        try {
            java.lang.reflect.Field v = androidx.collection.SparseArrayCompat.class.getField("values");
            this.values = (Object[]) v.get(this);
            this.size = super.size();
            this.garbage = androidx.collection.SparseArrayCompat.class.getField("garbage").getBoolean(this);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
