// Stands for androidx.compose.ui.Modifier: holds the real Modifier and hands every call on to it (base of the app.* Modifier names; wrap() gives app.compose.layout.d0_2, which is all of them).
package app.compose.ui;

import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Modifier implements androidx.compose.ui.Modifier {
    private final androidx.compose.ui.Modifier real;
    public static final Modifier base = new Modifier(androidx.compose.ui.Modifier.Companion);

    protected Modifier(androidx.compose.ui.Modifier real) { this.real = unwrap(real); }
    public androidx.compose.ui.Modifier real() { return real; }
    public static app.compose.layout.d0_2 wrap(androidx.compose.ui.Modifier m) {
        return m instanceof app.compose.layout.d0_2 ? (app.compose.layout.d0_2) m : new app.compose.layout.d0_2(m);
    }
    /** The real Modifier of a stub or real one (null is the empty Modifier). */
    public static androidx.compose.ui.Modifier unwrap(Object m) {
        return m == null ? androidx.compose.ui.Modifier.Companion : m instanceof Modifier ? ((Modifier) m).real : (androidx.compose.ui.Modifier) m;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return real.then(unwrap(other)); }
    @Override public boolean equals(Object o) { return o instanceof androidx.compose.ui.Modifier && real.equals(unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
