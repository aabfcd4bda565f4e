// Stands for androidx.compose.foundation.text.selection.SelectableInfo (`a` anchorForOffset, `b`/`c`/`d` raw start/end/previous handle offsets,
// `e` text layout result): holds the real info. `a` gives the real Selection.AnchorInfo as whatever type its caller declares for it.
package app.dispatch;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class n0_2 {
    private final SelectableInfo real;
    public final int b, c, d;
    public final Object e;
    public n0_2(SelectableInfo real) {
        this.real = real;
        b = real.getRawStartHandleOffset(); c = real.getRawEndHandleOffset(); d = real.getRawPreviousHandleOffset(); e = real.getTextLayoutResult();
    }
    public SelectableInfo real() { return real; }
    @SuppressWarnings("unchecked")
    public <T> T a(int offset) { return (T) real.anchorForOffset(offset); }
}
