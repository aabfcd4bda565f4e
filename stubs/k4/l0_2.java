// Stands for androidx.datastore.core.Message.Update (a queued updateData); holds the real message.
package k4;

public final class l0_2 {
    public final androidx.datastore.core.Message.Update<?> real;
    public l0_2(androidx.datastore.core.Message.Update<?> real) { this.real = real; }
}
