package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

/**
 * Holds no state, so one instance can be shared.
 */
class DragEndHandler {
    // The end of a drag needs no handling.
    suspend fun invoke(scope: PressGestureScope, offset: Offset2) {
    }
}
