// Stands for androidx.compose.runtime.tooling.ComposeStackTraceBuilder (addNode = processEdge, nodes = trace()); holds the real builder.
package tooling;

import androidx.compose.runtime.GroupSourceInformation;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilder;

public class NodeBuilder {
    private final ComposeStackTraceBuilder real;
    public final java.util.List nodes;

    protected NodeBuilder(ComposeStackTraceBuilder real) { this.real = real; this.nodes = real.trace(); }

    public ComposeStackTraceBuilder real() { return real; }

    public void addNode(int groupKey, Object objectKey, Object sourceInformation, Object location) {
        real.processEdge(groupKey, objectKey, (GroupSourceInformation) unwrap(sourceInformation), location);
    }

    /**
     * Returns the argument's real(), or the argument itself when that reflective call fails.
     */
    static Object unwrap(Object o) {
        if (o == null) return null;
        try { return o.getClass().getMethod("real").invoke(o); } catch (ReflectiveOperationException e) { return o; }
    }
}
