// Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt (a = HandleWidth, b = HandleHeight, as dp floats); hands on to it.
package s0;

public final class h0_2 {
    public static final float a = androidx.compose.foundation.text.selection.SelectionHandlesKt.getHandleWidth();
    public static final float b = androidx.compose.foundation.text.selection.SelectionHandlesKt.getHandleHeight();
}
