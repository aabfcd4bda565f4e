// Stands for androidx.tracing.TraceApi29Impl.isEnabled; hands on to androidx.tracing.Trace.isEnabled (which uses it on API 29+).
package tracing;

public final class TraceApi29 {
    public static boolean isEnabled() { return androidx.tracing.Trace.isEnabled(); }
}
