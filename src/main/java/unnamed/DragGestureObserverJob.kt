/*
 * Forwards each drag callback to the PlayerCallback observer, passing pointer position and drag
 * delta for moves, inside its own coroutineScope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun GestureInputScope.detectDownAndDragGesturesWithObserver(
    observer: PlayerCallback
) = coroutineScope {
    detectDragGestures(
        onDragStart = { offset -> observer.onDragStart(offset) },
        onDrag = { input, dragAmount -> observer.onDrag(input.position, dragAmount) },
        onDragEnd = { observer.onDragEnd() },
        onDragCancel = { observer.onDragCancel() }
    )
}
