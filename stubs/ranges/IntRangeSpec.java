// Stands for kotlin.ranges.IntRange (ctor(first, last, step 1); printed as first..last); holds the real range.
package ranges;

public class IntRangeSpec {
    public final kotlin.ranges.IntRange real;

    public IntRangeSpec(int first, int last, int step) { real = new kotlin.ranges.IntRange(first, last); }

    @Override public String toString() { return real.toString(); }
}
