/*
 * Marks a target value as pending on the drag anchor state, then runs the given drag block in a
 * scope built from that same state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Function4

import androidx.compose.foundation.gestures.DragScope
internal class SnapToTargetAction2(
    private val dragAnchorState: DragAnchorState,
    private val targetValue: Any,
    private val block: Function4<PositionListener, DragScope, Any, Continuation<Unit>, Any>,
) {
    suspend operator fun invoke() {
        // Set first, so the pending anchor is already in place when the scoped block starts.
        dragAnchorState.setPendingAnchor(targetValue)
        CoroutineHelpers.runScoped(
            PairFactory(dragAnchorState),
            BlockRunnerContinuation(block, dragAnchorState, null),
        )
    }
}
