// Stands for the R8-merged lambda; kind 1 = TextFieldCursorKt.cursor's drawWithContent block (cursor$lambda$0$2$0): hands on to the real block.
package listitems;

import support.HandOn;

public final class ListItemLambda implements s6.Function1 {
    private final Object[] args;
    public ListItemLambda(Object toggle, Object offsetMap, Object value, Object state, Object brush, int kind) {
        // Any kind but 1 throws here, whereas the merged lambda it imitates runs another body for
        // each kind.
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        args = new Object[] {toggle, offsetMap, HandOn.real(value), HandOn.real(state), HandOn.real(brush), null};
    }
    @Override public Object invoke(Object drawScope) {
        try {
            java.lang.reflect.Method m = null;
            for (java.lang.reflect.Method c : androidx.compose.foundation.text.TextFieldCursorKt.class.getDeclaredMethods()) if (c.getName().equals("cursor$lambda$0$2$0")) m = c;
            m.setAccessible(true);
            Object[] a = args.clone();
            a[5] = HandOn.real(drawScope);
            return m.invoke(null, a);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
