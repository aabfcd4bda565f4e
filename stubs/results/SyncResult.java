// Stands for androidx.activity.result.contract.ActivityResultContract.SynchronousResult; holds the real result.
package results;

public final class SyncResult<T> {
    public final androidx.activity.result.contract.ActivityResultContract.SynchronousResult<T> real;
    public SyncResult(T value) { real = new androidx.activity.result.contract.ActivityResultContract.SynchronousResult<>(value); }
}
