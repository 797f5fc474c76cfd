// Stands for kotlin.ranges.RangesKt.coerceIn for Kotlin callers (Kotlin cannot name the RangesKt facade; SliderState, not built, calls it).
package unnamed

object MathUtils2 {
    @JvmStatic fun clamp(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
