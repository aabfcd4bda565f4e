// Stands for androidx.compose.ui.graphics.CanvasHolder: holds the real holder; `holder` is its androidCanvas (`canvas` = internalCanvas, begin/finish =
// save/restore).
package app.constants;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.CanvasHolder;

public final class DrawContext {
    private final CanvasHolder real;
    public final Holder holder;
    public DrawContext(CanvasHolder real) { this.real = real; this.holder = new Holder(real.getAndroidCanvas()); }
    public CanvasHolder real() { return real; }

    /** The real AndroidCanvas. */
    public static final class Holder {
        private final AndroidCanvas real;
        Holder(AndroidCanvas real) { this.real = real; }
        public AndroidCanvas real() { return real; }
        public android.graphics.Canvas getCanvas() { return real.getInternalCanvas(); }
        public void setCanvas(android.graphics.Canvas canvas) { real.setInternalCanvas(canvas); }
        public void begin() { real.save(); }
        public void finish() { real.restore(); }
    }
}
