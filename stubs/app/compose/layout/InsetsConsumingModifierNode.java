// Stands for androidx.compose.foundation.layout.InsetsConsumingModifierNode (`s` = ancestorConsumedInsets, whose setter is private and reached
// reflectively; `t` = consumedInsets; `L0()` = insetsInvalidated()): a subclass of the real node handing on to it.
package app.compose.layout;

import androidx.compose.foundation.layout.WindowInsets;

public abstract class InsetsConsumingModifierNode extends androidx.compose.foundation.layout.InsetsConsumingModifierNode {
    public WindowInsets getS() { return getAncestorConsumedInsets(); }
    public void setS(WindowInsets value) {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.layout.InsetsConsumingModifierNode.class.getDeclaredMethod("setAncestorConsumedInsets", WindowInsets.class);
            m.setAccessible(true);
            m.invoke(this, value);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public WindowInsets getT() { return getConsumedInsets(); }
    public void L0() { insetsInvalidated(); }
}
