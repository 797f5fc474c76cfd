// Stands for the godaddy compose colour picker's wheel (HarmonyColorPickerWithMagnifiers), which the tree's copy lacks
// (ColorPickerContent places it above the brightness bar): a square hue/saturation wheel (ColorPickerDrawLambda draws
// it, ColorChangeCollector reads the finger) with the tree's SpinnerAnimationKt drawing the colour's dot and the
// harmony mode's companion dots. The magnifier is not drawn.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged

object ColorWheels {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun colorWheel(modifier: Modifier = Modifier, color: HsvColor, onColorChanged: (HsvColor) -> Unit, harmonyMode: ColorHarmony) {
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
        BoxWithConstraints(modifier, contentAlignment = Alignment.Center) {
            val diameter = if (maxWidth < maxHeight) maxWidth else maxHeight
            Box(
                Modifier.size(diameter)
                    .onSizeChanged { diameterPx.value = it.width }
                    .pointerInput(Unit) { with(collector) { collect() } }
                    .drawBehind(ColorPickerDrawLambda(hueBrush, saturationBrush, color) as DrawScope.() -> Unit)
            ) {
                SpinnerAnimationKt.drawDotSpinner(diameterPx.value, color, animateChanges.value, currentlyChangingInput.value,
                    harmonyMode, currentComposer, 0)
            }
        }
    }
}
