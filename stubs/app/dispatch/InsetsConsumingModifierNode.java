// Stands for androidx.compose.runtime.changelist.OperationErrorContext: the real interface, whose buildStackTrace is getRecords.
package app.dispatch;

import androidx.compose.runtime.changelist.OperationErrorContext;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import java.util.List;

public interface InsetsConsumingModifierNode extends OperationErrorContext {
    List getRecords(Integer offset);
    @SuppressWarnings("unchecked")
    @Override default List<ComposeStackTraceFrame> buildStackTrace(Integer offset) { return getRecords(offset); }
}
