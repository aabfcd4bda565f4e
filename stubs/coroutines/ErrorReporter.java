// Stands for an unknown library class (no twin found; only the bound ::report(Throwable) reference of ActionHandlerFunction case 3, which the app never builds).
package coroutines;

public interface ErrorReporter {
    void report(Throwable error);
}
