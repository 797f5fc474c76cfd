/*
 * Seeds the colour picker dialog's state from a packed colour: invoke converts it to hue,
 * saturation and value, stores that with alpha fixed at 1, and also sets the preview colour and an
 * eight-digit hex code.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

class ColorPickerAction(
    private val initialColor: Long,
    private val colorState: MutableState<HsvColor?>,
    private val colorPickerDialogPreviewColorState: MutableState<Color>,
    private val hexCodeState: MutableState<String>,
) : Function0<Any> {
    /** The form the colour swatches build (ChatListContent kind 0); kind 0 is this picker's only action. */
    constructor(initialColor: Long, colorState: MutableState<HsvColor?>, colorPickerDialogPreviewColorState: MutableState<Color>,
        hexCodeState: MutableState<String>, kind: Int) : this(initialColor, colorState, colorPickerDialogPreviewColorState, hexCodeState)

    override fun invoke(): Any {
        val colorValue = initialColor
        val rgb = Color2.toArgb(colorValue)
        val red = ((rgb shr 16) and 0xFF).toFloat()
        val green = ((rgb shr 8) and 0xFF).toFloat()
        val blue = (rgb and 0xFF).toFloat()
        val redUnit = red / 255f
        val greenUnit = green / 255f
        val blueUnit = blue / 255f
        val maxComponent = max(redUnit, max(greenUnit, blueUnit))
        val minComponent = min(redUnit, min(greenUnit, blueUnit))
        val chroma = maxComponent - minComponent
        // Hue follows the standard RGB-to-HSV sectors. For pure red (255,0,0), chroma is 1 and red
        // is the maximum, which gives 0 degrees. For pure blue, ((0-0)/1+4)*60 gives 240.
        val hue = when {
            chroma == 0f -> 0F
            maxComponent == redUnit -> ((greenUnit - blueUnit) / chroma % 6f) * 60f
            maxComponent == greenUnit -> ((blueUnit - redUnit) / chroma + 2f) * 60f
            else -> ((redUnit - greenUnit) / chroma + 4f) * 60f
        }
        val saturation = if (maxComponent == 0F) 0F else chroma / maxComponent
        // The red branch goes negative when blue exceeds green, because Kotlin's % keeps the sign;
        // for example (255,0,128) gives -30, which is stored as 330, keeping hue within 0 to 360.
        val hsvColor = HsvColor(
            if (hue < 0) hue + 360 else hue,
            saturation,
            maxComponent,
            1f
        )
        colorState.value = hsvColor
        colorPickerDialogPreviewColorState.value = Color2.wrap(initialColor)
        hexCodeState.value = "#%08X".format(Color2.toArgb(initialColor))
        return Unit
    }
}
