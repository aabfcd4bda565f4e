// Stands for androidx.compose.material.ripple.StateLayer (c = its animatedAlpha Animatable, private, read reflectively); holds the real state layer.
package a8;

import androidx.compose.animation.core.Animatable;

public final class e_2 {
    private final Object real;
    /** The animatedAlpha as a t.c_2 (typed Object so this compiles before the Kotlin stubs). */
    public final Object c;

    @SuppressWarnings("unchecked")
    public e_2(Object realStateLayer) {
        this.real = realStateLayer;
        try {
            java.lang.reflect.Field f = realStateLayer.getClass().getDeclaredField("animatedAlpha");
            f.setAccessible(true);
            this.c = Class.forName("t.c_2").getConstructor(Animatable.class).newInstance((Animatable) f.get(realStateLayer));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public Object real() { return real; }
}
