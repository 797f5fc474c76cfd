package unnamed


import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
/**
 * Converts between density-independent pixels ([Dp]), scale-independent pixels and pixels
 * using the current screen [density].
 */
interface Density : FontScaleConverter {
    /**
     * Current screen density expressed as the number of physical pixels for each
     * Density-independent Pixel (dp).
     */
    val density: Float

    /**
     * Convert a density-independent pixel to a pixel in the current screen density.
     */
    fun Dp.toPx(): Float {
        return density * value
    }

    /**
     * Convert a size in scale-independent pixel to a size in pixel.
     */
    fun TextUnit.toPx(): Float {
        // Only Sp has a mapping here; any other unit type throws IllegalStateException.
        if (type != TextUnitType.Sp) {
            error("Only Sp can convert to Px")
        }
        // Goes sp to dp first, then dp to px; at density 2, 10dp becomes 20px.
        return toDp().toPx()
    }

    /**
     * Convert a size in pixel to a size in density-independent pixel.
     */
    fun Float.toDp(): Dp {
        // Example: 30px at density 2.0 gives 15dp.
        return Dp(this / density)
    }

    /**
     * Convert an integer size in pixel to a size in density-independent pixel.
     */
    fun Int.toDp(): Dp {
        // Int divided by Float is float division, so 5px at density 2 gives 2.5dp, not 2.
        return Dp(this / density)
    }

    /**
     * Convert a size in pixel to a size in scale-independent pixel.
     */
    fun Float.toSp(): TextUnit {
        // Goes px to dp first, then dp to sp through the font-scale conversion.
        return toDp().toSp()
    }

    /**
     * Convert a [Size] in pixels to a [DpSize]; an unspecified size stays unspecified.
     */
    fun Size.toDpSize(): DpSize {
        // Unspecified passes straight through instead of being converted per component.
        return if (this != Size.Unspecified) {
            DpSize(width.toDp(), height.toDp())
        } else {
            DpSize.Unspecified
        }
    }

    /**
     * Convert a [DpSize] to a [Size] in pixels; an unspecified size stays unspecified.
     */
    fun DpSize.toSize(): Size {
        return if (this != DpSize.Unspecified) {
            Size(width.toPx(), height.toPx())
        } else {
            Size.Unspecified
        }
    }

    /**
     * Convert a size in scale-independent pixel to a size in pixel. The converted fractional
     * pixel numbers are rounded.
     */
    fun TextUnit.roundToPx(): Int {
        // Math.round rounds halves up, so 10.5px gives 11.
        return Math.round(toPx())
    }

    fun Dp.roundToPx(): Int {
        val px = toPx()
        // Any infinite px, positive or negative, becomes Int.MAX_VALUE; finite values round halves
        // up.
        return if (px.isInfinite()) {
            Int.MAX_VALUE
        } else {
            Math.round(px)
        }
    }
}
