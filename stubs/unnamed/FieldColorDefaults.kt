// Stands for material3's OutlinedTextFieldDefaults.colors-0hiis_0 (Java cannot call the mangled name) in the two forms R8
// left: the outline of 15 colours (the later pass called it FieldColorDefaults, FieldColorsFactory, TextFieldColorDefaults
// and TextFieldDefaultsHolder), which keeps the parameters some caller sets -- focused/unfocused text (0, 1), container (4, 5),
// cursor (8), border (11, 12), leading icon (15, 16), label (23, 24) and placeholder (27, 28), taken from the callers' masks;
// its positions 4 and 8 are 0 at every call and are left at their defaults -- and the full form (the 39 or 40 first
// colours, selection colours at 10, with the changed flags and the two default masks). A masked colour is passed as
// Unspecified, which colors() replaces with the theme's default.
@file:JvmName("FieldColorDefaults")

package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

private val OUTLINE_PARAMS = intArrayOf(0, 1, 4, 5, -1, 8, 11, 12, -1, 15, 16, 23, 24, 27, 28)

@Suppress("UNCHECKED_CAST")
private fun outlinedColors(values: LongArray, given: (Int) -> Boolean, selection: TextSelectionColors?, composer: Composer): TextFieldColors {
    fun c(param: Int): Color = if (param >= 0 && param < values.size && given(param)) Color(values[param].toULong()) else Color.Unspecified
    val colors: @Composable () -> TextFieldColors = {
        OutlinedTextFieldDefaults.colors(
            focusedTextColor = c(0), unfocusedTextColor = c(1), disabledTextColor = c(2), errorTextColor = c(3),
            focusedContainerColor = c(4), unfocusedContainerColor = c(5), disabledContainerColor = c(6), errorContainerColor = c(7),
            cursorColor = c(8), errorCursorColor = c(9), selectionColors = selection,
            focusedBorderColor = c(11), unfocusedBorderColor = c(12), disabledBorderColor = c(13), errorBorderColor = c(14),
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

/** the 15-colour outline; mask: the real function's first default mask */
fun colors(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, p10: Long,
           p11: Long, p12: Long, p13: Long, p14: Long, composer: Composer, mask: Int): TextFieldColors {
    val given = longArrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14)
    val values = LongArray(43)
    val set = BooleanArray(43)
    for (i in given.indices) {
        val param = OUTLINE_PARAMS[i]
        if (param >= 0 && mask and (1 shl param) == 0) {
            values[param] = given[i]
            set[param] = true
        }
    }
    return outlinedColors(values, { set[it] }, null, composer)
}

private fun full(values: LongArray, selection: Any?, composer: Composer, mask0: Int, mask1: Int): TextFieldColors =
    outlinedColors(values, { p -> if (p < 31) mask0 and (1 shl p) == 0 else mask1 and (1 shl (p - 31)) == 0 },
        if (mask0 and (1 shl 10) == 0) selection as TextSelectionColors? else null, composer)

/** the full form with the first 39 colours (selection colours at 10) */
fun colors(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, selection: Any?,
           p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long, p20: Long,
           p21: Long, p22: Long, p23: Long, p24: Long, p25: Long, p26: Long, p27: Long, p28: Long, p29: Long, p30: Long,
           p31: Long, p32: Long, p33: Long, p34: Long, p35: Long, p36: Long, p37: Long, p38: Long,
           composer: Composer, changed: Int, mask0: Int, mask1: Int): TextFieldColors =
    full(longArrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, 0, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22,
        p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38), selection, composer, mask0, mask1)

/** the full form with the first 40 colours */
fun colors(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, selection: Any?,
           p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long, p20: Long,
           p21: Long, p22: Long, p23: Long, p24: Long, p25: Long, p26: Long, p27: Long, p28: Long, p29: Long, p30: Long,
           p31: Long, p32: Long, p33: Long, p34: Long, p35: Long, p36: Long, p37: Long, p38: Long, p39: Long,
           composer: Composer, changed: Int, mask0: Int, mask1: Int): TextFieldColors =
    full(longArrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, 0, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22,
        p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39), selection, composer, mask0, mask1)
