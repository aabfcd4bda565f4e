// Stands for kotlin.ranges.RangesKt (coerceIn); same as ranges.ResourceIcons (declared here for Kotlin callers).
package app.ranges;

public class ResourceIcons extends ranges.ResourceIcons {
    public static float coerceIn(float value, float min, float max) { return ranges.ResourceIcons.coerceIn(value, min, max); }
}
