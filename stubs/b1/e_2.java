// Stands for androidx.compose.runtime.collection.MutableVector: a name of vector.ArrayVector (which holds the real vector and hands on to it).
package b1;

public final class e_2 extends vector.ArrayVector {
    public e_2(Object[] content) { super(content); }
    /** The stub of a real vector. */
    public e_2(androidx.compose.runtime.collection.MutableVector<?> real) { super(real); }
}
