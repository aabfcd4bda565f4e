// Stands for androidx.compose.material.ripple.StateLayer (c = its animatedAlpha Animatable, private, read reflectively); holds the real state layer.
package a8;

import androidx.compose.animation.core.Animatable;

public final class e_2 {
    private final Object real;
    public final t.c_2 c;

    @SuppressWarnings("unchecked")
    public e_2(Object realStateLayer) {
        this.real = realStateLayer;
        try {
            java.lang.reflect.Field f = realStateLayer.getClass().getDeclaredField("animatedAlpha");
            f.setAccessible(true);
            this.c = new t.c_2((Animatable) f.get(realStateLayer));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public Object real() { return real; }
}
