/*
 * Starts settle with the given velocity in a new coroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun CoroutineScope.launchStateUpdateCoroutine(state: AnchoredDragState<DragAnchors>, velocity: Float) {
        // The caller returns at once instead of waiting for settling to finish.
        launch { state.settle(velocity) }
    }
