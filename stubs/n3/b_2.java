// Stands for the Dialog SideEffect block (DialogWrapper.updateParameters); hands on to the real DialogWrapper.
package n3;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;

public final class b_2 implements s6.Function0 {
    private final z_2 wrapper;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final DialogProperties properties;
    private final LayoutDirection layoutDirection;

    public b_2(z_2 wrapper, kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.wrapper = wrapper; this.onDismissRequest = onDismissRequest; this.properties = properties; this.layoutDirection = layoutDirection;
    }

    @Override public Object a() { wrapper.updateParameters(onDismissRequest, properties, layoutDirection); return kotlin.Unit.INSTANCE; }
}
