// Stands for Compose Material 2's Colors.primary and SliderDefaults.colors (names Java cannot call), for
// MaterialSliderColors: the slider colours with the thumb and active track given, the others the theme's defaults.
package unnamed

import androidx.compose.material.Colors
import androidx.compose.material.SliderColors
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object MaterialSliderForms {
    @JvmStatic fun primary(colors: Colors): Long = colors.primary.value.toLong()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun colors(thumbColor: Long, activeTrackColor: Long, composer: Composer, defaults: Int): SliderColors {
        val colors: @Composable () -> SliderColors = {
            SliderDefaults.colors(thumbColor = Color(thumbColor.toULong()), activeTrackColor = Color(activeTrackColor.toULong()))
        }
        return (colors as (Composer, Int) -> SliderColors)(composer, 0)
    }
}
