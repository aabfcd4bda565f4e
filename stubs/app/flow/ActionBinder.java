// Stands for AnimatedContent's DisposableEffect result { currentlyVisible.remove(state); rootScope.targetSizeMap.remove(state) } (AnimatedContentKt$...$$inlined$onDispose$1); hands on to that real object.
package app.flow;

import androidx.compose.runtime.DisposableEffectResult;

public final class ActionBinder implements DisposableEffectResult {
    private final DisposableEffectResult real;

    public ActionBinder(Object currentlyVisible, Object stateForContent, Object rootScope) {
        try {
            // Uses the first declared constructor, so the three arguments must match that
            // generated class's constructor order.
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1$5$1$1$invoke$$inlined$onDispose$1").getDeclaredConstructors()[0];
            c.setAccessible(true);
            real = (DisposableEffectResult) c.newInstance(currentlyVisible, stateForContent, rootScope);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public void dispose() { real.dispose(); }
}
