/*
 * Starts a press interaction only when enabled and an interaction source is set, waiting until it
 * finishes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.PressGestureScope

suspend fun KeyInputNodeBase.CoroutineScopeAction(dataSource: PressGestureScope, offset: Offset2) {
    if (!enabled) return
    val currentInteractionSource = interactionSource ?: return
    coroutineScope {
        launch { PressInteractionAction(dataSource, offset, currentInteractionSource, this) }
    }
}
