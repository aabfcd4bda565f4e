// Stands for androidx.compose.runtime.tooling.ComposeStackTrace (built from a list of frames); holds the real stack trace.
package inspection;

public class ListResult {
    public final androidx.compose.runtime.tooling.ComposeStackTrace real;
    @SuppressWarnings("unchecked")
    public ListResult(java.util.List list) { real = new androidx.compose.runtime.tooling.ComposeStackTrace(list); }
}
