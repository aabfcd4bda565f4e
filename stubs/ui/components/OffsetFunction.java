// Stands for the SelectionAdjustment lazy block (kind 1) { info.textLayoutResult.getLineForOffset(offset) } of foundation text selection; hands on to it.
package ui.components;

public final class OffsetFunction implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final app.dispatch.n0_2 info;

    public OffsetFunction(int offset, int kind, app.dispatch.n0_2 info) { this.offset = offset; this.info = info; }

    @Override public Object invoke() { return ((androidx.compose.ui.text.TextLayoutResult) info.e).getLineForOffset(offset); }
}
