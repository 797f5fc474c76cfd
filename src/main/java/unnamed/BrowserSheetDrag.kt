/*
 * Sets up drag-gesture handling for the browser sheet. The end and cancel actions share the
 * coroutine scope, the sheet fraction, the browser manager and the rendering flag, and differ only
 * in their last argument. The drag action updates the same fraction, measured against the screen
 * height.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun PointerInputScope.detectBrowserSheetDrag(
  coroutineScope: CoroutineScope,
  browserSheetFraction: MutableState<Float>,
  browserManager: BrowserManager,
  browserSheetRendering: MutableState<Boolean>,
  screenHeightPx: Float,
) {
  val dragStart = SelectorFunction2(27)
  val scope = coroutineScope
  val dragEnd = SheetAnimationAction(scope, browserSheetFraction, browserManager, browserSheetRendering, 1)
  val dragCancel = SheetAnimationAction(scope, browserSheetFraction, browserManager, browserSheetRendering, 2)
  val drag = BrowserSheetDragAction(screenHeightPx, browserSheetFraction, 0)
  detectDragGestures(this, dragStart, dragEnd, dragCancel, drag)
}
