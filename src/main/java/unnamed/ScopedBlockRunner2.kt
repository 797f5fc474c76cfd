/*
 * Body that AnchoredDragState.mutate runs under its mutex: it hands restartOnChange a reader of
 * owner.anchors and calls block with owner.dragScope and each anchors value supplied.
 */
package unnamed


import androidx.compose.foundation.gestures.DragScope
class ScopedBlockRunner2(
    private val owner: AnchoredDragState,
    private val block: suspend (DragScope, AnchorRangeState<Any>) -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
        restartOnChange({ owner.anchors }) { latestAnchors ->
            block(owner.dragScope, latestAnchors)
        }
    }
}
