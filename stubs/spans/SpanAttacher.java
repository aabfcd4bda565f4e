// Stands for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (not public): handleEmoji = attachSpan.
package spans;

public interface SpanAttacher {
    boolean attachSpan(CharSequence text, int start, int end, SpanOptions options);
    Object getResult();
}
