/*
 * Forwards a drag start to the fling controller, converting the stored packed Long into an Offset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.geometry.Offset

class PositionTracker(
    private val flingController: FlingController,
    private val startedPosition: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flingController.onDragStarted(scope, Offset(startedPosition))
    }
}
