// Stands for androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(SlotWriter, offset, group, parent): hands on to it.
package util;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import java.util.List;

public final class TraceBuilder {
    private TraceBuilder() { }
    public static List<?> build(runtime.OpContext writer, Integer offset, int group, int parent) {
        return ComposeStackTraceBuilderKt.buildTrace(writer.real(), offset, group, parent);
    }
}
