// Stands for the godaddy compose colour picker's public pickers, which the tree's copy lacks: HarmonyColorPicker in its
// HSV form (HsvColorPicker: the tree's ColorPickerContent, the wheel above the brightness bar, in a
// BoxWithConstraints) and its Color form (HarmonyColorPicker; the colour settings dialog calls it), and the colour swatch.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorPickerComposables {
    @JvmStatic
    @Composable
    fun HsvColorPicker(modifier: Modifier = Modifier, color: HsvColor, onColorChanged: (HsvColor) -> Unit, harmonyMode: ColorHarmony) {
        BoxWithConstraints(modifier) {
            ColorPickerContent(color, 0, onColorChanged, harmonyMode, true).invoke(this, currentComposer, 0)
        }
    }

    /** HarmonyColorPicker's Color form: the colour as hue, saturation, value and alpha for the HSV form. */
    @JvmStatic
    @JvmName("HarmonyColorPicker")
    @Composable
    fun HarmonyColorPicker(modifier: Modifier = Modifier, harmonyMode: ColorHarmony, color: Color, onColorChanged: (HsvColor) -> Unit) {
        val hsvColor = remember(color) {
            val hsv = FloatArray(3)
            android.graphics.Color.colorToHSV(color.toArgb(), hsv)
            HsvColor(hsv[0], hsv[1], hsv[2], color.alpha)
        }
        HsvColorPicker(modifier, hsvColor, onColorChanged, harmonyMode)
    }

    /** A round swatch filled with the colour. */
    @JvmStatic
    @Composable
    fun colorSwatch(modifier: Modifier, color: State<HsvColor>) {
        Box(modifier.background(Color(color.value.toColor().toULong()), CircleShape))
    }
}
