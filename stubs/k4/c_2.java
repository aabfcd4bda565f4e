// Stands for androidx.datastore.core.Data (a read value); b is the real Data's value.
package k4;

public final class c_2 {
    public final androidx.datastore.core.Data<?> real;
    public final Object b;
    public c_2(androidx.datastore.core.Data<?> real) { this.real = real; this.b = real.getValue(); }
}
