// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (the wrapped holder of a LazySaveableStateHolder); holds the real holder.
package reading;

public class ReadKey {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;
    public ReadKey(androidx.compose.runtime.saveable.SaveableStateHolder real) { this.real = real; }
}
