// Stands for library statics R8 merged under one name (the later pass called it ColorFactory2), which Java cannot call as
// written: TextUnit's isUnspecified and pack on the packed long, and material3's SliderDefaults.colors-q0g_0yA outlined
// with three colours (thumb, active track, active tick) and its $default mask (a set bit leaves that colour at the
// theme's default).
package unnamed

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified

object ColorFactory2 {
    @JvmStatic @JvmName("isUnspecified")
    fun isUnspecified(textUnit: TextUnit): Boolean = textUnit.isUnspecified

    /** unitType: the packed unit bits (1 shl 32 sp, 2 shl 32 em, 0 unspecified) */
    @JvmStatic @JvmName("pack")
    fun pack(unitType: Long, value: Float): TextUnit = when (unitType) {
        1L shl 32 -> TextUnit(value, TextUnitType.Sp)
        2L shl 32 -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sliderColors(thumbColor: Long, activeTrackColor: Long, activeTickColor: Long, composer: Composer, mask: Int): SliderColors {
        fun c(bit: Int, value: Long): Color = if (mask and (1 shl bit) == 0) Color(value.toULong()) else Color.Unspecified
        val block: @Composable () -> SliderColors = {
            SliderDefaults.colors(thumbColor = c(0, thumbColor), activeTrackColor = c(1, activeTrackColor), activeTickColor = c(2, activeTickColor))
        }
        return (block as (Composer, Int) -> SliderColors)(composer, 0)
    }
}
