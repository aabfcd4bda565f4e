// Stands for the float range 0f..end (kotlin.ranges.RangesKt.rangeTo); hands on to it.
package app.ranges

@Suppress("FunctionName")
fun ColorRange(end: Float): ClosedFloatingPointRange<Float> = 0f..end
