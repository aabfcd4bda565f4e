// Stands for kotlinx.coroutines.CoroutineDispatcher; a CoroutineDispatcher itself.
package coroutines;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
