// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty; b is the real instance.
package w4;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
