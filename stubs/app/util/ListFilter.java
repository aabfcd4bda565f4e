// Stands for R8-merged delete-command lambdas handed to deleteIfSelectedOr: kinds 6..11 = TextFieldKeyInput.process's DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END blocks (process_ZmokQxo$lambda$1$2..7); hands on to them.
package app.util;

import java.lang.reflect.Method;

public final class ListFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Method real;

    public ListFilter(int kind) {
        if (kind < 6 || kind > 11) throw new IllegalArgumentException("kind " + kind);
        try {
            real = androidx.compose.foundation.text.TextFieldKeyInput.class.getDeclaredMethod("process_ZmokQxo$lambda$1$" + (kind - 4),
                    androidx.compose.foundation.text.selection.TextFieldPreparedSelection.class);
            real.setAccessible(true);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public Object invoke(Object selection) {
        try { return real.invoke(null, selection); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
