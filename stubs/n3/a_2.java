// Stands for the Dialog DisposableEffect block (show the dialog; on dispose dismiss it and dispose its composition); hands on to the real DialogWrapper.
package n3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class a_2 implements s6.Function1 {
    private final z_2 wrapper;
    public a_2(z_2 wrapper, int kind) { this.wrapper = wrapper; }

    @Override public Object j(Object scope) {
        wrapper.show();
        return new DisposableEffectResult() {
            @Override public void dispose() { wrapper.dismiss(); wrapper.disposeComposition(); }
        };
    }
}
