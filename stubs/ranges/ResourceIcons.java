// Stands for kotlin.ranges.RangesKt (clampInt/clampFloat/coerceIn = coerceIn); hands on to it.
package ranges;

import kotlin.ranges.RangesKt;

public class ResourceIcons {
    public static int clampInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static float clampFloat(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}
