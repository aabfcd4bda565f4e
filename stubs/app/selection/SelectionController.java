// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: holds the real prepared selection and hands each move on to it
// (moveLeft = moveCursorLeft, moveToNext/PreviousParagraph = moveCursorNext/PrevByParagraph, adjustSelection = selectMovement, verticalOffset/pageOffset = jumpByLines/PagesOffset,
// buildEdits = deleteIfSelectedOr; isLtr, setSelection and the jumps are private/protected and reached reflectively). text/selection are kept current.
package app.selection;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import java.lang.reflect.Method;
import java.util.List;

public final class SelectionController {
    private final TextFieldPreparedSelection real;
    public final SelectionState state;
    public final app.edit.ColorInfo source;
    public final app.paint.ParagraphInfo layout;
    public final app.text.TextLayoutHolder layoutHolder;
    /**
     * text and selection are copies that sync() refreshes only after a call through this wrapper,
     * while the real prepared selection keeps its own selection current as it moves; a change made
     * straight on the real one leaves these two stale.
     */
    public app.paint.AnnotatedText text;
    public long selection;
    public SelectionController(TextFieldPreparedSelection real) {
        this.real = real;
        state = new SelectionState(real.getState());
        source = new app.edit.ColorInfo(real.getCurrentValue());
        layout = real.getLayoutResult() == null ? null : new app.paint.ParagraphInfo(real.getLayoutResult());
        layoutHolder = real.getLayoutResultProxy() == null ? null : new app.text.TextLayoutHolder(real.getLayoutResultProxy());
        sync();
    }
    public TextFieldPreparedSelection real() { return real; }
    private void sync() { text = new app.paint.AnnotatedText(real.getAnnotatedString()); selection = (Long) call(BaseTextPreparedSelection.class, "getSelection-d9O1mEE", new Class<?>[0]); }
    private Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try { Method m = owner.getDeclaredMethod(name, types); m.setAccessible(true); return m.invoke(real, args); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public boolean isLtr() { return (Boolean) call(BaseTextPreparedSelection.class, "isLtr", new Class<?>[0]); }
    public void setSelection(int start, int end) { call(BaseTextPreparedSelection.class, "setSelection", new Class<?>[] {int.class, int.class}, start, end); sync(); }
    public void moveLeft() { real.moveCursorLeft(); sync(); }
    public void moveRight() { real.moveCursorRight(); sync(); }
    public void moveToNextParagraph() { real.moveCursorNextByParagraph(); sync(); }
    public void moveToPreviousParagraph() { real.moveCursorPrevByParagraph(); sync(); }
    public void moveToLineStart() { real.moveCursorToLineStart(); sync(); }
    public void moveToLineEnd() { real.moveCursorToLineEnd(); sync(); }
    public void adjustSelection() { real.selectMovement(); sync(); }
    public Integer previousWordOffset() { return real.getPreviousWordOffset(); }
    public Integer nextWordOffset() { return real.getNextWordOffset(); }
    public int verticalOffset(app.paint.ParagraphInfo layout, int lines) {
        return (Integer) call(BaseTextPreparedSelection.class, "jumpByLinesOffset", new Class<?>[] {androidx.compose.ui.text.TextLayoutResult.class, int.class}, layout.real(), lines);
    }
    public int pageOffset(app.text.TextLayoutHolder layout, int pages) {
        return (Integer) call(TextFieldPreparedSelection.class, "jumpByPagesOffset", new Class<?>[] {androidx.compose.foundation.text.TextLayoutResultProxy.class, int.class}, layout.real(), pages);
    }
    @SuppressWarnings("unchecked")
    public List<?> buildEdits(Object orElse) { return real.deleteIfSelectedOr((kotlin.jvm.functions.Function1<? super TextFieldPreparedSelection, ? extends androidx.compose.ui.text.input.EditCommand>) orElse); }
}
