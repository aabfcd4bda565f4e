// Stands for androidx.core.graphics.Insets: another name of graphics.Insets.
package graphics;

public class Insets2 extends Insets {
    protected Insets2(androidx.core.graphics.Insets real) { super(real); }
    public static Insets2 fromInsets(android.graphics.Insets insets) { return new Insets2(androidx.core.graphics.Insets.toCompatInsets(insets)); }
}
