// Stands for androidx.profileinstaller.ProfileInstaller: getBackgroundWorkManager = writeProfile(context, executor, callback), callback = EMPTY_DIAGNOSTICS; hands on to it.
package app.work;

import androidx.profileinstaller.ProfileInstaller;

public final class WorkScheduler {
    public static final ProfileInstaller.DiagnosticsCallback callback;
    static {
        try {
            java.lang.reflect.Field f = ProfileInstaller.class.getDeclaredField("EMPTY_DIAGNOSTICS");
            f.setAccessible(true);
            callback = (ProfileInstaller.DiagnosticsCallback) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** writeProfile(context, executor, diagnostics, forceWriteProfile) (not public). */
    public static void getBackgroundWorkManager(android.content.Context context, java.util.concurrent.Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean forceWriteProfile) {
        try {
            java.lang.reflect.Method m = ProfileInstaller.class.getDeclaredMethod("writeProfile", android.content.Context.class, java.util.concurrent.Executor.class, ProfileInstaller.DiagnosticsCallback.class, boolean.class);
            m.setAccessible(true);
            // Unlike a direct call, a failure inside writeProfile surfaces wrapped in
            // IllegalStateException, not as its own exception.
            m.invoke(null, context, executor, diagnostics, forceWriteProfile);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
