package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The browser sheet's drag callback (the onDrag of its detectDragGestures; detectBrowserSheetDrag builds mode 0,
 * browserSheetCoroutine mode 1): the sheet's height fraction follows the finger, a drag
 * down by the screen's height closing it fully, kept within 0..1. Both modes move the sheet the same way.
 */
class BrowserSheetDragAction(
    private val screenHeightPx: Float,
    private val browserSheetFraction: MutableState<Float>,
    private val mode: Int,
) : (PointerInputChange, Offset) -> Unit {

    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        browserSheetFraction.value = (browserSheetFraction.value - dragAmount.y / screenHeightPx).coerceIn(0f, 1f)
    }
}
