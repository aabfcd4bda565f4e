// Stands for androidx.emoji2.text.TypefaceEmojiSpan; holds the real span.
package spans;

public final class SpanWrapper {
    public final androidx.emoji2.text.TypefaceEmojiSpan real;
    public SpanWrapper(SpanOptions options) { real = new androidx.emoji2.text.TypefaceEmojiSpan(options.real); }
}
