// Stands for R8-merged DisposableEffect results: kind 0 = DialogHost's onDispose (onTransitionComplete(entry); dialogsToDispose.remove(entry)), kind 1 = SaveableStateHolderImpl.SaveableStateProvider's onDispose; hands on to those real objects.
package app.flow;

import androidx.compose.runtime.DisposableEffectResult;

public final class ActionCallback implements DisposableEffectResult {
    private final DisposableEffectResult real;

    public ActionCallback(Object first, Object second, Object third, int kind) {
        String name = kind == 0 ? "androidx.navigation.compose.DialogHostKt$DialogHost$1$2$invoke$lambda$2$lambda$1$$inlined$onDispose$1"
                : "androidx.compose.runtime.saveable.SaveableStateHolderImpl$SaveableStateProvider$lambda$0$1$0$$inlined$onDispose$1";
        // Any kind other than 0 or 1 throws here, after the name is chosen but before the class is
        // loaded.
        if (kind != 0 && kind != 1) throw new IllegalArgumentException("kind " + kind);
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(name).getDeclaredConstructors()[0];
            c.setAccessible(true);
            real = (DisposableEffectResult) c.newInstance(support.HandOn.real(first), support.HandOn.real(second), support.HandOn.real(third));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public void dispose() { real.dispose(); }
}
