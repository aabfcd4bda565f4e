// Stands for androidx.compose.foundation.text.LegacyTextFieldState: holds the real state (layout result, the selection/deletion preview highlight
// ranges, highlight paint, selection background colour, keyboard action runner).
package app.text;

import androidx.compose.foundation.text.LegacyTextFieldState;

public class SharedTextState {
    private final LegacyTextFieldState real;
    public final Highlight primaryHighlight, secondaryHighlight;
    public final app.util.SelectionColor highlightPaint;
    public final long selectionBackgroundColor;
    public final Options options;
    public SharedTextState(LegacyTextFieldState real) {
        this.real = real;
        primaryHighlight = new Highlight(real, "getSelectionPreviewHighlightRange-d9O1mEE");
        secondaryHighlight = new Highlight(real, "getDeletionPreviewHighlightRange-d9O1mEE");
        highlightPaint = new app.util.SelectionColor(real.getHighlightPaint());
        // This value is read once here, so later changes to the real state's selection background
        // colour do not show in this field.
        selectionBackgroundColor = (Long) call(real, "getSelectionBackgroundColor-0d7_KjU");
        options = new Options(real);
    }
    public LegacyTextFieldState real() { return real; }
    /**
     * This returns a new TextLayoutHolder on each call, or null while the real state has no layout
     * result.
     */
    public TextLayoutHolder getLayoutHolder() { return real.getLayoutResult() == null ? null : new TextLayoutHolder(real.getLayoutResult()); }
    static Object call(Object target, String method) {
        try { return target.getClass().getMethod(method).invoke(target); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** One highlight range of the real state; getValue() gives it as a TextRange. */
    public static final class Highlight {
        private final LegacyTextFieldState real;
        private final String getter;
        Highlight(LegacyTextFieldState real, String getter) { this.real = real; this.getter = getter; }
        public app.paint.TextRange getValue() { return new app.paint.TextRange((Long) call(real, getter)); }
    }
    /** The real state's keyboard action runner (`keyboardActions.perform(imeAction)` = runAction). */
    public static final class Options {
        public final Actions keyboardActions;
        Options(LegacyTextFieldState real) {
            try { java.lang.reflect.Field f = LegacyTextFieldState.class.getDeclaredField("keyboardActionRunner"); f.setAccessible(true); keyboardActions = new Actions(f.get(real)); }
            catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
    }
    /** The real KeyboardActionRunner. */
    public static final class Actions {
        private final Object real;
        Actions(Object real) { this.real = real; }
        public boolean perform(int imeAction) {
            try { return (Boolean) real.getClass().getMethod("runAction-KlQnJC8", int.class).invoke(real, imeAction); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
    }
}
