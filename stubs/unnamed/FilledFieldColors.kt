// Stands for material3's TextFieldDefaults.colors-0hiis_0 (the filled field; Java cannot call the mangled name) in the
// full form R8 left in TextStyleDefaults: the first 39 colours (selection colours at 10), the composer, the changed
// flags and the two default masks. A masked colour is passed as Unspecified, which colors() replaces with the theme's
// default; the masked selection colours as null, likewise.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object FilledFieldColors {
    /** the full form with the first 39 colours (selection colours at 10) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun colors(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, selection: Any?,
               p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long, p20: Long,
               p21: Long, p22: Long, p23: Long, p24: Long, p25: Long, p26: Long, p27: Long, p28: Long, p29: Long, p30: Long,
               p31: Long, p32: Long, p33: Long, p34: Long, p35: Long, p36: Long, p37: Long, p38: Long,
               composer: Composer, changed: Int, mask0: Int, mask1: Int): TextFieldColors {
        val values = longArrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, 0, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20,
            p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38)
        fun given(p: Int) = if (p < 31) mask0 and (1 shl p) == 0 else mask1 and (1 shl (p - 31)) == 0
        fun c(p: Int): Color = if (p < values.size && given(p)) Color(values[p].toULong()) else Color.Unspecified
        val selectionColors = if (given(10)) selection as TextSelectionColors? else null
        val colors: @Composable () -> TextFieldColors = {
            TextFieldDefaults.colors(
                focusedTextColor = c(0), unfocusedTextColor = c(1), disabledTextColor = c(2), errorTextColor = c(3),
                focusedContainerColor = c(4), unfocusedContainerColor = c(5), disabledContainerColor = c(6), errorContainerColor = c(7),
                cursorColor = c(8), errorCursorColor = c(9), selectionColors = selectionColors,
                focusedIndicatorColor = c(11), unfocusedIndicatorColor = c(12), disabledIndicatorColor = c(13), errorIndicatorColor = c(14),
                focusedLeadingIconColor = c(15), unfocusedLeadingIconColor = c(16), disabledLeadingIconColor = c(17), errorLeadingIconColor = c(18),
                focusedTrailingIconColor = c(19), unfocusedTrailingIconColor = c(20), disabledTrailingIconColor = c(21), errorTrailingIconColor = c(22),
                focusedLabelColor = c(23), unfocusedLabelColor = c(24), disabledLabelColor = c(25), errorLabelColor = c(26),
                focusedPlaceholderColor = c(27), unfocusedPlaceholderColor = c(28), disabledPlaceholderColor = c(29), errorPlaceholderColor = c(30),
                focusedSupportingTextColor = c(31), unfocusedSupportingTextColor = c(32), disabledSupportingTextColor = c(33), errorSupportingTextColor = c(34),
                focusedPrefixColor = c(35), unfocusedPrefixColor = c(36), disabledPrefixColor = c(37), errorPrefixColor = c(38),
                focusedSuffixColor = c(39), unfocusedSuffixColor = c(40), disabledSuffixColor = c(41), errorSuffixColor = c(42),
            )
        }
        return (colors as (Composer, Int) -> TextFieldColors)(composer, 0)
    }
}
