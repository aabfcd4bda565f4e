// Stands for kotlin.math.MathKt (roundToLong); hands on to it.
package math;

public final class CardComponents {
    public static long roundToLong(float x) { return kotlin.math.MathKt.roundToLong(x); }
}
