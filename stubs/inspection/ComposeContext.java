// Stands for androidx.compose.runtime.tooling.CompositionErrorContextImpl (composition = its private composer, read by reflection); holds the real context.
package inspection;

public class ComposeContext {
    public final androidx.compose.runtime.tooling.CompositionErrorContextImpl real;
    public final runtime.Composer composition;
    public ComposeContext(androidx.compose.runtime.tooling.CompositionErrorContextImpl real) {
        this.real = real;
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField("composer");
            f.setAccessible(true);
            this.composition = runtime.Composer.wrap((androidx.compose.runtime.Composer) f.get(real));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
