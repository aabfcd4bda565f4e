// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer: flags bit 4 = isPreferredSystemRender; holds the real rasterizer.
package spans;

public final class SpanOptions {
    public final androidx.emoji2.text.TypefaceEmojiRasterizer real;
    public final int flags;
    public SpanOptions(androidx.emoji2.text.TypefaceEmojiRasterizer real) {
        this.real = real;
        this.flags = real.isPreferredSystemRender() ? 4 : 0;
    }
}
