// Stands for androidx.lifecycle.ViewModelProvider.Factory (the factory built from a lambda by m5.d_2.l).
package u5;

public interface h_2 extends androidx.lifecycle.ViewModelProvider.Factory { }
