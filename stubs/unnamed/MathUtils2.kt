// Stands for kotlin.ranges.RangesKt.coerceIn for Kotlin callers (Kotlin cannot name the RangesKt facade).
package unnamed

object MathUtils2 {
    @JvmStatic fun clamp(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}
