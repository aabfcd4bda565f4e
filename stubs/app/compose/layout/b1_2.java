// Stands for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp = PaddingKt.PaddingValues-a9UjIt4): the last name of
// app.compose.layout.z0_2, which holds the real values.
package app.compose.layout;

import androidx.compose.foundation.layout.PaddingValues;

public final class b1_2 extends z0_2 {
    public b1_2(PaddingValues real) { super(real); }
    public b1_2(float start, float top, float end, float bottom) { super(of(start, top, end, bottom)); }
    private static PaddingValues of(float start, float top, float end, float bottom) {
        try { return (PaddingValues) androidx.compose.foundation.layout.PaddingKt.class.getMethod("PaddingValues-a9UjIt4", float.class, float.class, float.class, float.class)
                .invoke(null, start, top, end, bottom); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
