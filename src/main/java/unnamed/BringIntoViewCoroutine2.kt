/*
 * Asks the requester to scroll a text field so that the end of the selection is visible. The
 * selection end is first mapped into transformed-text offsets. A rectangle is then taken from the
 * text layout, or built from the default text size when there is no text.
 */
package unnamed


import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
internal suspend fun bringIntoViewCoroutine2(
    bringIntoViewRequester: BringIntoViewRequester,
    value: TextFieldValue,
    state: TextFieldState2,
    layoutResult: TextLayoutResultProxy,
    offsetMapping: OffsetMapping
) {
        val density = state.density
        val layout = layoutResult.layout
        val offset = offsetMapping.originalToTransformed(value.selection.end)

        // An offset at or past the text length uses the box of the previous character. For
        // example, with text length 5, offset 5 gives the box of character 4. Offset 0 on empty
        // text gets a rect 1 pixel wide.
        val rect = if (offset < layout.layoutInput.text.text.length) {
            layout.getBoundingBox(offset)
        } else if (offset != 0) {
            layout.getBoundingBox(offset - 1)
        } else {
            // Height of the default text size is packed into the low 32 bits
            val defaultSize = computeDefaultTextSize(density.style, density.density, density.fontFamilyResolver)
            Rect(0f, 0f, 1f, (defaultSize and 0xffffffffL).toInt().toFloat())
        }

        bringIntoViewRequester.bringIntoView(rect)
    }
