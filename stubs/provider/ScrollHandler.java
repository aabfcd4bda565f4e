// Stands for an unknown library class (no twin found; only the bound getter ::provide of ActionRunnerFunction case 6, which the app never builds).
package provider;

public interface ScrollHandler {
    Object provide();
}
