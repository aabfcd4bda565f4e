// Stands for an unknown library class (no twin found; only the bound getter ::get of ActionRunnerFunction cases 9/10, which the app never builds).
package supplier;

public interface StateProvider {
    Object get();
}
