// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal: holds the real arrangement (base of the app.* arrangement names); real()/unwrap()
// give the real one to real APIs.
package app.compose.layout;

public class HorizontalArrangement {
    private final Object real;
    protected HorizontalArrangement(Object real) { this.real = real; }
    public Object real() { return real; }
    /** The real arrangement of a stub or real one. */
    public static Object unwrap(Object arrangement) { return arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).real : arrangement; }
    @Override public boolean equals(Object o) { return o instanceof HorizontalArrangement && real.equals(((HorizontalArrangement) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
