// Stands for androidx.datastore.core.Final (the closed DataStore state); holds the real state.
package k4;

public final class k0_2 {
    public final androidx.datastore.core.Final<?> real;
    public k0_2(Object real) { this.real = (androidx.datastore.core.Final<?>) real; }
}
