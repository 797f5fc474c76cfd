package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

internal suspend fun PointerInputScope.dragGesture(
    screenWidthPx: Float,
    screenHeightPx: Float,
    onDrag: ((Float, Float) -> Unit)?,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState
) {
    // The receiver is passed both to detectDrag and into the handler.
    detectDrag(this, OffsetClampHandler(screenWidthPx, this, screenHeightPx, onDrag, offsetX, offsetY))
}

/**
 * The companion avatar's drag handler (CompanionAvatar's pointerInput block): runs dragGesture on the pointer scope with
 * the screen size the avatar was given and its offsets; onDrag is null when the caller passed none.
 */
class DragGestureCoroutine(
    private val screenWidthPx: Float,
    private val screenHeightPx: Float,
    private val onDrag: Function2<*, *, *>?,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) =
        scope.dragGesture(screenWidthPx, screenHeightPx, onDrag as ((Float, Float) -> Unit)?, offsetX, offsetY)
}
