// Stands for androidx.core.content.ContextCompat's Api28Impl.getMainExecutor; hands on to ContextCompat.getMainExecutor.
package insets;

public final class MainExecutors {
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) { return androidx.core.content.ContextCompat.getMainExecutor(context); }
}
