/*
 * Serves as the pointer-input block for a draggable sheet. Each call builds drag, drag-start and
 * drag-end handlers that share dragOffsetPx and passes them to detectPanGestures. Only the drag
 * handler is given sheetHeightPx, the scope, onDismiss and visible; the start and end handlers get
 * only dragOffsetPx.
 */
package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState

class SheetDragController(
    private val sheetHeightPx: Float,
    private val dragOffsetPx: MutableFloatState,
    private val scope: CoroutineScope,
    private val onDismiss: Function0<Unit>,
    private val visible: MutableState<Boolean>
) : suspend (PointerInputScope) -> Unit {
    /** The form ModelSettingsContent builds, the pointer-input block's continuation last (null). */
    constructor(sheetHeightPx: Float, dragOffsetPx: MutableFloatState, scope: CoroutineScope, onDismiss: Function0<Unit>,
        visible: MutableState<Boolean>, continuation: Continuation<Unit>?) : this(sheetHeightPx, dragOffsetPx, scope, onDismiss, visible)

    override suspend fun invoke(pointerScope: PointerInputScope) {
        val dragHandler = SheetDragHandler(sheetHeightPx, dragOffsetPx, scope, onDismiss, visible, 1)
        val dragStartHandler = SheetDragStartHandler(dragOffsetPx, 2)
        val dragEndHandler = SheetDragEndHandler(dragOffsetPx, 1)
        // The handlers are created anew on every invocation, so a restarted pointer-input block
        // never reuses an earlier set.
        detectPanGestures(pointerScope, dragHandler, dragStartHandler, dragEndHandler)
    }
}
