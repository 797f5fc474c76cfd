/*
 * Runs block with dragState's anchorsListener and this DragScope, suspending until it returns.
 */
package unnamed


import androidx.compose.foundation.gestures.DragScope
internal suspend fun DragScope.runScopedBlock(
    dragState: DragAnchorState,
    block: suspend (RepoScope, DragScope) -> Unit
) {
    block(dragState.anchorsListener, this)
}
