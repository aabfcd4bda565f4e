// Stands for androidx.compose.runtime.tooling.ReaderTraceBuilder / WriterTraceBuilder (ctor(SlotReader or SlotWriter)); holds the real one.
package tooling;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilder;
import androidx.compose.runtime.tooling.ReaderTraceBuilder;
import androidx.compose.runtime.tooling.WriterTraceBuilder;

public final class TreeBuilder extends NodeBuilder {
    public TreeBuilder(Object readerOrWriter) { super(create(unwrap(readerOrWriter))); }

    private static ComposeStackTraceBuilder create(Object o) {
        // One class stands for both library builders: a SlotWriter gets the writer builder, and
        // anything else is cast to SlotReader.
        return o instanceof SlotWriter ? new WriterTraceBuilder((SlotWriter) o) : new ReaderTraceBuilder((SlotReader) o);
    }
}
