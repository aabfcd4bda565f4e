// Stands for androidx.compose.runtime.RememberObserver: holds the real observer (real() hands it back).
package compose;

import androidx.compose.runtime.RememberObserver;

public class ValueHolder {
    private final RememberObserver real;
    protected ValueHolder(RememberObserver real) { this.real = real; }
    public RememberObserver real() { return real; }
    /** The stub for a real observer: a CompositionContextHolder comes back as a RecordedValue. */
    public static ValueHolder of(RememberObserver real) {
        if (real == null) return null;
        return real instanceof androidx.compose.runtime.ComposerImpl.CompositionContextHolder
                ? new RecordedValue((androidx.compose.runtime.ComposerImpl.CompositionContextHolder) real) : new ValueHolder(real);
    }
}
