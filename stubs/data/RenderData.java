// Stands for the data type of app.render.ScreenHost.render (no implementer in the tree; library identity not determined): a type only.
package data;

public interface RenderData {
}
