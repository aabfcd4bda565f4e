// Stands for the node type of app.render.ScreenHost.render (an interface with no implementer in the tree; library identity not determined): a type only.
package graphics;

public interface RenderTarget {
}
