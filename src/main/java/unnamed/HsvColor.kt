package unnamed

import androidx.compose.ui.graphics.Color

/** The colour picker's colour as hue (0..360), saturation, value and alpha (0..1); toColor() gives the packed Color. */
data class HsvColor(val hue: Float, val saturation: Float, @JvmField val value: Float, val alpha: Float) {

    fun toColor(): Long = Color.hsv(hue, saturation, value, alpha).value.toLong()

    companion object {
        /** copy() with the mask's bits (1 hue, 2 saturation, 4 value, 8 alpha) keeping the colour's own component. */
        @JvmStatic
        fun copyDefault(color: HsvColor, hue: Float, saturation: Float, value: Float, mask: Int): HsvColor =
            HsvColor(if (mask and 1 != 0) color.hue else hue, if (mask and 2 != 0) color.saturation else saturation,
                if (mask and 4 != 0) color.value else value, color.alpha)
    }
}
