// Stands for androidx.compose.ui.semantics.ScrollAxisRange (`b` = maxValue, whose `a()` invokes it): holds the real range.
package app.semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class j_2 {
    private final ScrollAxisRange real;
    public final Value b;
    public j_2(ScrollAxisRange real) { this.real = real; this.b = new Value(real.getMaxValue()); }
    public ScrollAxisRange real() { return real; }

    /** The real maxValue lambda. */
    public static final class Value {
        private final kotlin.jvm.functions.Function0<Float> real;
        Value(kotlin.jvm.functions.Function0<Float> real) { this.real = real; }
        public Float a() { return real.invoke(); }
    }
}
