// Stands for androidx.compose.runtime.ComposerImpl.CompositionContextHolder: key is its ref (the CompositionContext).
package compose;

public final class RecordedValue extends ValueHolder {
    public final SourceKey key;
    RecordedValue(androidx.compose.runtime.ComposerImpl.CompositionContextHolder real) { super(real); key = new SourceKey(real.getRef()); }
}
