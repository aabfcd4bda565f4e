// Stands for androidx.compose.foundation.BorderCache: the cached border path, image, canvas and draw scope (plain fields, as in the real cache).
package app.foundation;

public final class OutlineCache {
    public app.render.OutlinePath path;
    public app.render.RenderNodeApi23.Image image;
    public androidx.compose.ui.graphics.Canvas canvas;
    public app.drawing.ScopeHolder drawScope;
}
