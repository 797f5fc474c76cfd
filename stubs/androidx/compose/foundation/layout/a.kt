// Stand-in for androidx.compose.foundation.layout.PaddingKt, OffsetKt and IntrinsicKt under their R8 class name a: they take Dp
// (or IntrinsicSize), which Java cannot pass as the lines are written.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a {

    private fun dp(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

    /** height(IntrinsicSize.Min): a row whose children fill its height (the plugin card's main row). */
    @JvmStatic
    fun f(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)

    @JvmStatic
    fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical) with the R8 default mask. */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** padding(start, top, end, bottom) with the R8 default mask. */
    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /** PaddingValues(horizontal, vertical) with the R8 default mask. */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues = PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    /** PaddingValues(start, top, end, bottom) where R8 kept only the last given side; mask 7 leaves start, top and end at 0. */
    @JvmStatic
    fun b(bottom: Float, mask: Int): PaddingValues = PaddingValues(dp(0f, mask, 1), dp(0f, mask, 2), dp(0f, mask, 4), bottom.dp)

    @JvmStatic
    fun h(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    /** offset(x, y) with the R8 default mask. */
    @JvmStatic
    fun i(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier = modifier.offset(dp(x, mask, 1), dp(y, mask, 2))

}
