// Stands for androidx.compose.ui.graphics.ImageBitmapConfig (boxed; `bits` is its value).
package app.render;

public final class ColorIndex {
    public final int bits;
    public ColorIndex(int bits) { this.bits = bits; }
}
