// Stands for androidx.compose.foundation.gestures.ContentInViewNode (`reverseDirection`, `logic` = its scrolling logic; private, read reflectively): holds the real node.
package app.scroll;

import androidx.compose.foundation.gestures.ContentInViewNode;

public final class ScrollState {
    private final ContentInViewNode real;
    public final boolean reverseDirection;
    public final ScrollAnimator logic;
    public ScrollState(ContentInViewNode real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = ContentInViewNode.class.getDeclaredField("reverseDirection"); f.setAccessible(true);
            // This value is copied once, so a later change to the node's reverseDirection never
            // reaches this field.
            reverseDirection = f.getBoolean(real);
            java.lang.reflect.Field l = ContentInViewNode.class.getDeclaredField("scrollingLogic"); l.setAccessible(true);
            logic = new ScrollAnimator((androidx.compose.foundation.gestures.ScrollingLogic) l.get(real));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public ContentInViewNode real() { return real; }
}
