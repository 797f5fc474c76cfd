/*
 * For each drag-end offset it receives, launches DragGestureEndSuspend in the given scope with the
 * draggable state and the gesture-end callback state, ignoring the offset itself.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class DragEndHandler2(private val scope: CoroutineScope, private val draggableState: ScopedBlockRunner3, private val gestureEndAction: State<((Float) -> Unit)?>) : (Offset) -> Unit {

    override fun invoke(it: Offset) {

        scope.launch(block = DragGestureEndSuspend(draggableState, gestureEndAction))

    }

}
