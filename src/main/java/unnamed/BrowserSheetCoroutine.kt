package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.detectDragGestures

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * 浏览器 sheet 拖动手势协程
 */
suspend fun browserSheetCoroutine(scope: PointerInputScope, coroutineScope: CoroutineScope, browserSheetFraction: MutableState<Float>, browserManager: BrowserManager, browserSheetRendering: MutableState<Boolean>, screenHeightPx: Float) {
    // Drag end and drag cancel build the same SheetAnimationAction, differing only in the 3 or 4
    // passed.
    scope.detectDragGestures(
        onDragStart = {},
        onDragEnd = { SheetAnimationAction(coroutineScope, browserSheetFraction, browserManager, browserSheetRendering, 3)() },
        onDragCancel = { SheetAnimationAction(coroutineScope, browserSheetFraction, browserManager, browserSheetRendering, 4)() },
        onDrag = { change, dragAmount ->
            BrowserSheetDragAction(screenHeightPx, browserSheetFraction, 1)(change, dragAmount)
        }
    )
}
