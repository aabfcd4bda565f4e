// Stands for androidx.compose.runtime.CancellationHandle (cancel()): the real interface, so an implementer can be handed to the runtime.
package app.runtime;

public interface Cancellable extends androidx.compose.runtime.CancellationHandle {
}
