/*
 * Runs a drag block for a DragAnchorState: it wraps the block in a ScopedBlockRunner and passes it
 * to runWithInputs with a ScopeProvider built from the same state.
 */
package unnamed


import androidx.compose.foundation.gestures.DragScope
class AnchoredDragRunner(
    private val dragAnchorState: DragAnchorState,
    private val block: suspend (PositionListener, DragScope<Any?>) -> Unit
) {
    suspend fun invoke() {
        val mutatorMutex = ScopeProvider(dragAnchorState)
        runWithInputs(mutatorMutex, ScopedBlockRunner(dragAnchorState, null, block))
    }
}
