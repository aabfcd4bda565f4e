// Stands for androidx.compose.ui.graphics.Outline.Generic (`path`): holds the real outline.
package app.render;

public final class BlendModeHolder {
    private final androidx.compose.ui.graphics.Outline.Generic real;
    public final androidx.compose.ui.graphics.Path path;
    public BlendModeHolder(androidx.compose.ui.graphics.Outline.Generic real) { this.real = real; this.path = real.getPath(); }
    public androidx.compose.ui.graphics.Outline.Generic real() { return real; }
}
