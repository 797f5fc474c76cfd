// Stand-in for foundation's ClickableText-4YKlhWE as R8 left it (TextBlock.clickableText, TextBlock.a): the overflow is the
// TextOverflow value class's Int, which Java passes as it is; a parameter whose mask bit is set keeps its default.
package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object TextBlock {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    @JvmStatic
    fun clickableText(
        text: AnnotatedString, modifier: Modifier?, style: TextStyle?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, onClick: (Int) -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) {
        val textOverflow = when {
            defaults and 16 != 0 -> TextOverflow.Clip
            overflow == 2 -> TextOverflow.Ellipsis
            overflow == 3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        }
        val content: @Composable () -> Unit = {
            ClickableText(
                text, if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                if (defaults and 4 != 0 || style == null) TextStyle.Default else style, defaults and 8 != 0 || softWrap,
                textOverflow, if (defaults and 32 != 0) Int.MAX_VALUE else maxLines,
                if (defaults and 64 != 0 || onTextLayout == null) ({}) else onTextLayout, onClick,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun a(
        text: AnnotatedString, modifier: Modifier?, style: TextStyle?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, onClick: (Int) -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = clickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults)
}
