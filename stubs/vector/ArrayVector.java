// Stands for androidx.compose.runtime.collection.MutableVector: holds the real vector and hands each call on to it; content and size mirror it.
package vector;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArrayVector {
    private final MutableVector<Object> real;
    /** The real vector's content array and size, kept current after every call. */
    public Object[] content;
    public int size, g;
    /** mutableVectorOf with this backing array (size 0). */
    public ArrayVector(Object[] content) { this(new MutableVector<>(content, 0)); }
    protected ArrayVector(MutableVector<?> real) { this.real = (MutableVector<Object>) real; sync(); }
    public static ArrayVector of(MutableVector<?> real) { return new ArrayVector(real); }
    public MutableVector<Object> real() { return real; }
    private void sync() { content = real.content; size = g = real.getSize(); }

    public boolean add(Object element) { boolean r = real.add(element); sync(); return r; }
    public boolean b(Object element) { return add(element); }
    public boolean d(Object elements, int index) {
        boolean r = elements instanceof ArrayVector ? real.addAll(index, ((ArrayVector) elements).real)
                : elements instanceof MutableVector ? real.addAll(index, (MutableVector) elements) : real.addAll(index, (List) elements);
        sync();
        return r;
    }
    public Object k(int index) { Object r = real.removeAt(index); sync(); return r; }
}
