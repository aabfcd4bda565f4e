// Stands for androidx.compose.runtime.RecomposeScopeOwner (CompositionImpl): a name of runtime.ObserverRecorder (record = recordReadOf).
package app.runtime;

public final class LinkRepository extends runtime.ObserverRecorder {
    public LinkRepository(androidx.compose.runtime.RecomposeScopeOwner real) { super(real); }
}
