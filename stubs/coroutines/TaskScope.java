// Stands for kotlinx.coroutines.CoroutineScope; a CoroutineScope itself.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
