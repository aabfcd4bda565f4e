// Stands for the super-interface of app.render.ScreenHost (no implementer in the tree; library identity not determined; it declares nothing the code calls).
package lifecycle;

public interface ScreenLifecycle {
}
