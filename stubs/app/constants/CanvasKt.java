// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (getNativeCanvas); hands on to it with the real Canvas.
package app.constants;

public final class CanvasKt {
    private CanvasKt() { }
    public static android.graphics.Canvas getNativeCanvas(DrawScope canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) canvas.real());
    }
}
