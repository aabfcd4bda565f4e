// Stands for the EditProcessor batch-error line block ({ cmd -> (failed ? " > " : "   ") + toStringForLog(cmd) }); hands on to the real toStringForLog.
package format;

import kotlin.jvm.functions.Function1;

public final class DebugFormatter implements Function1<Object, CharSequence> {
    private final Object failedCommand;
    public DebugFormatter(int kind, Object failedCommand, Object owner) { this.failedCommand = failedCommand; }

    @Override public CharSequence invoke(Object command) {
        Object real = command instanceof editing.EditStep ? ((editing.EditStep) command).real() : command;
        try {
            java.lang.reflect.Method m = androidx.compose.ui.text.input.EditProcessor.class.getDeclaredMethod("toStringForLog", androidx.compose.ui.text.input.EditCommand.class);
            m.setAccessible(true);
            // Compares the argument as passed, not real, so failedCommand must be that very
            // wrapper.
            return (failedCommand == command ? " > " : "   ") + m.invoke(new androidx.compose.ui.text.input.EditProcessor(), real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
