package unnamed


import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.geometry.Offset
/**
 * Slop multiplier applied in [trackDrag] when the pointer type is 2.
 */
@JvmField
val scaleFactor = 0.125f / 18.0f

/**
 * Follows [pointId] (switching to another pressed pointer when it is lifted) until it moves.
 * Returns the moving change, or null when the pointer is gone or its change was consumed.
 */
internal suspend fun PointerSource.detectFling(
    pointId: PointerId
): PointerInputChange? {
    // A pointer that is already up or absent yields null before any event is awaited.
    if (currentEvent.isPointerUp(pointId)) return null
    var pointerId = pointId
    var eventChange: PointerInputChange? = null
    while (true) {
        val awaitResult = awaitPtrEvent(PointerEventPass.Main)
        // A change missing for the tracked id ends the loop; eventChange is then null, so null is
        // returned.
        eventChange = awaitResult.changes.firstOrNull { it.id == pointerId }
        if (eventChange == null) {
            break
        }
        // When detectLongTap is true, tracking moves to the first pressed pointer in the event;
        // with none pressed the loop ends and that change is returned unless consumed.
        if (eventChange.detectLongTap()) {
            val pressedPointer = awaitResult.changes.firstOrNull {
                it.pressed
            } ?: break
            pointerId = pressedPointer.id
        } else if (eventChange.getPositionChange(true) != Offset.Zero) {
            break
        }
    }
    // A consumed change is reported as null, so callers never receive a change another handler
    // already took.
    return if (eventChange != null && !eventChange.isConsumed) eventChange else null
}

/**
 * Waits for the long-press timeout while [pointId] stays down.
 * Returns the latest change when the timeout elapses, otherwise null.
 */
internal suspend fun PointerSource.awaitLongPress(
    pointId: PointerId
): PointerInputChange? {
    if (currentEvent.isPointerUp(pointId)) return null
    // Without a change for pointId in the current event there is nothing to fall back on, so null.
    val initialChange = currentEvent.changes.firstOrNull { it.id == pointId } ?: return null
    var longPress: PointerInputChange? = null
    var currentDown = initialChange

    try {
        // Reaching the timeout is signalled by GestureTimeoutException; leaving the loop earlier
        // falls through to null.
        runSuspendable(
            viewConfiguration.longPressTimeoutMillis
        ) {
            while (true) {
                val event = awaitPtrEvent(PointerEventPass.Main)
                val updatedChange = event.changes.firstOrNull {
                    it.id == currentDown.id
                } ?: break
                // detectLongTap or consumption before the timeout cancels the long press.
                if (updatedChange.detectLongTap() || updatedChange.isConsumed) {
                    break
                }
                currentDown = updatedChange
                // Keeps the newest change; initialChange is the fallback if no event arrived
                // before the timeout.
                longPress = updatedChange
            }
        }
    } catch (e: GestureTimeoutException) {
        // The pointer was held for the whole timeout.
        return longPress ?: initialChange
    }
    return null
}

/**
 * Tracks a vertical drag of [pointId], reporting each change past the touch slop to [onDrag].
 * Returns the change once [onDrag] consumes it, or null when the gesture ends.
 */
internal suspend fun PointerSource.trackDrag(
    pointId: PointerId,
    pointerType: Int,
    onDrag: (PointerInputChange, Float) -> Unit
): PointerInputChange? {
    if (currentEvent.isPointerUp(pointId)) return null
    // Pointer type 2 gets a much smaller slop: a touchSlop of 18 becomes 18 × 0.125 / 18 = 0.125.
    val effectiveTouchSlop = if (pointerType == 2) {
        viewConfiguration.touchSlop * scaleFactor
    } else {
        viewConfiguration.touchSlop
    }
    var dragPointerId = pointId
    val slopTracker = SlopTracker(Orientation.Vertical)
    while (true) {
        val awaitResult = awaitPtrEvent(PointerEventPass.Main)
        val eventChange = awaitResult.changes.firstOrNull { it.id == dragPointerId }
        // A lost or consumed pointer ends tracking with null.
        if (eventChange == null || eventChange.isConsumed) {
            break
        }
        if (eventChange.detectLongTap()) {
            val pressedPointer = awaitResult.changes.firstOrNull {
                it.pressed
            } ?: break
            dragPointerId = pressedPointer.id
        } else {
            // A non-null result means the accumulated movement passed the slop; only its y reaches
            // onDrag.
            val accumulatedChange = slopTracker.addChange(
                eventChange,
                effectiveTouchSlop
            )
            if (accumulatedChange != null) {
                onDrag(eventChange, accumulatedChange.y)
                // onDrag signals acceptance by consuming the change.
                if (eventChange.isConsumed) {
                    return eventChange
                }
                // Resetting makes the next report start from zero instead of the already reported
                // distance.
                slopTracker.accumulated = Offset.Zero
            } else {
                // After the Final-pass await, a consumed eventChange means another handler took
                // the gesture, so tracking stops.
                awaitPtrEvent(PointerEventPass.Final)
                if (eventChange.isConsumed) {
                    break
                }
            }
        }
    }
    return null
}

/**
 * Runs the drag gesture loop with the given callbacks.
 */
internal suspend fun ScrollFlingHost.detectDragGestures(
    onDragStart: (PointerInputChange) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit
) {
    val startHandler = DragStartAdapter(onDragStart)
    val endHandler = CallbackInvoker(onDragEnd)
    val gate = GestureLambdas.defaultGate
    launchInScope(
        DragGestureScope(gate, null, startHandler, onDrag, onDragCancel, endHandler, null)
    )
}

/**
 * [detectDragGestures] with the default start, end and cancel callbacks.
 */
internal suspend fun ScrollFlingHost.detectDrag(
    onDrag: (PointerInputChange, Offset) -> Unit
) = detectDragGestures(
    PointerLambdas.defaultDragStart,
    GestureLambdas.defaultDragEnd,
    GestureLambdas.defaultDragCancel,
    onDrag
)

/**
 * Runs the pan gesture loop with the given callbacks.
 */
internal suspend fun ScrollFlingHost.detectPanGestures(
    onGestureStart: () -> Unit,
    onGestureEnd: () -> Unit,
    onGesture: (PointerInputChange, Float) -> Unit
) {
    launchInScope(
        PanGestureLoop(null, onGestureStart, onGestureEnd, PointerLambdas.defaultPanHandler, onGesture)
    )
}

/**
 * Feeds every moving change of the pointer to [onEvent] until it is lifted (true)
 * or the gesture is lost (false).
 */
internal suspend fun PointerSource.drainPointerEvents(
    pointId: PointerId,
    onEvent: (PointerInputChange) -> Unit
): Boolean {
    // A null from detectFling (lost or consumed) ends the drain with false.
    var eventChange = detectFling(pointId)
    while (true) {
        if (eventChange == null) {
            return false
        }
        // A detectLongTap change ends the drain with true and is not passed to onEvent.
        if (eventChange.detectLongTap()) {
            return true
        }
        onEvent(eventChange)
        // Follows the id of the reported change, which can differ from pointId after a pointer
        // switch.
        eventChange = detectFling(eventChange.id)
    }
}

/**
 * True when [pointerId] is missing from the event or no longer pressed.
 */
internal fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean =
    changes.firstOrNull { it.id == pointerId }?.pressed != true

/**
 * Waits for vertical movement of [pointId], then reports every further change to [onDrag]
 * until the pointer is lifted. Returns false when the gesture is lost or consumed.
 */
internal suspend fun PointerSource.awaitDirectionalDrag(
    pointId: PointerId,
    onDrag: (PointerInputChange) -> Unit
): Boolean {
    if (currentEvent.isPointerUp(pointId)) return false
    // Orientation is fixed to Vertical, so only the y delta decides whether the pointer moved.
    val orientation: Orientation? = Orientation.Vertical
    var pointerId = pointId
    var drag: PointerInputChange? = null
    while (true) {
        val awaitResult = awaitPtrEvent(PointerEventPass.Main)
        drag = awaitResult.changes.firstOrNull { it.id == pointerId }
        if (drag != null) {
            if (drag.detectLongTap()) {
                val pressedPointer = awaitResult.changes.firstOrNull { it.pressed }
                if (pressedPointer != null) {
                    pointerId = pressedPointer.id
                    // After switching pointers the next event is awaited without reporting
                    // anything.
                    continue
                }
            } else {
                val delta = drag.getPositionChange(true)
                val distance = when (orientation) {
                    null -> delta.getDistance()
                    Orientation.Vertical -> delta.y
                    else -> delta.x
                }
                // Purely horizontal movement counts as no movement and keeps waiting.
                if (distance == 0f) {
                    continue
                }
            }
        }
        // Lost or consumed changes end with false.
        if (drag == null || drag.isConsumed) {
            drag = null
            break
        }
        // Reached only when detectLongTap is true and no pressed pointer remains; returns true.
        if (drag.detectLongTap()) {
            break
        }
        onDrag(drag)
        // Keeps following this change's id on the next event.
        pointerId = drag.id
    }
    return drag != null
}
