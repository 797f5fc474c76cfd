// Stands for the godaddy compose colour picker's public pickers, which the tree's copy lacks: HarmonyColorPicker in its
// HSV form (HsvColorPicker) and its Color form (b; the colour settings dialog calls it), and the colour swatch. A small
// working picker built from the tree's parts: the hue/saturation wheel (ColorPickerDrawLambda draws it,
// ColorChangeCollector reads the finger), a dot at the colour (DotIndicator) and the brightness bar (ProgressBarFrame).
// The harmony mode's companion dots are not drawn.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin

object ColorPickerComposables {
    @JvmStatic
    @Composable
    fun HsvColorPicker(modifier: Modifier = Modifier, color: HsvColor, onColorChanged: (HsvColor) -> Unit, harmonyMode: ColorHarmony) {
        val colorState = rememberUpdatedState(color)
        val onColorChangedState = rememberUpdatedState(onColorChanged)
        val diameterPx = remember { mutableStateOf(0) }
        val currentlyChangingInput = remember { mutableStateOf(false) }
        val animateChanges = remember { mutableStateOf(false) }
        val collector = remember {
            ColorChangeCollector(currentlyChangingInput, diameterPx, colorState, animateChanges, onColorChangedState)
        }
        val hueBrush = remember {
            Brush.sweepGradient(listOf(0f, 60f, 120f, 180f, 240f, 300f, 360f).map { Color.hsv(it % 360f, 1f, 1f) })
        }
        val saturationBrush = remember { Brush.radialGradient(listOf(Color.White, Color.Transparent)) }
        Column(modifier.padding(16.dp)) {
            BoxWithConstraints(Modifier.weight(0.8f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                val diameter = if (maxWidth < maxHeight) maxWidth else maxHeight
                Box(
                    Modifier.size(diameter)
                        .onSizeChanged { diameterPx.value = it.width }
                        .pointerInput(Unit) { with(collector) { collect() } }
                        .drawBehind(ColorPickerDrawLambda(hueBrush, saturationBrush, color) as DrawScope.() -> Unit)
                ) {
                    val radius = diameterPx.value / 2f
                    val angle = Math.toRadians(color.hue.toDouble())
                    val position = Offset(radius + cos(angle).toFloat() * color.saturation * radius,
                        radius + sin(angle).toFloat() * color.saturation * radius)
                    DotIndicator.drawDot(position, colorState, 24.dp)
                }
            }
            val onBrightness: (Any?) -> Unit = { onColorChangedState.value(colorState.value.copy(value = it as Float)) }
            ProgressBarFrame.ProgressBarFrame(Modifier.weight(0.2f).fillMaxWidth().padding(top = 16.dp), onBrightness, color,
                currentComposer, 0, 0)
        }
    }

    /** HarmonyColorPicker's Color form: the colour as hue, saturation, value and alpha for the HSV form. */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(modifier: Modifier = Modifier, harmonyMode: ColorHarmony, color: Color, onColorChanged: (HsvColor) -> Unit) {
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
