// Stands for kotlin.ranges LongRange.contains (R8-outlined): hands on to the real range.
package input;

public final class RangeUtils {
    private RangeUtils() {}
    public static boolean contains(Object range, long value) { return ((kotlin.ranges.LongRange) range).contains(value); }
}
