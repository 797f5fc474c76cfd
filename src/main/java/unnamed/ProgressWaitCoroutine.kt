/*
 * Suspends until the collapsing toolbar has a positive maxHeight, then expands it fully unless its
 * progress is already at least 0.99.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import me.onebone.toolbar.CollapsingToolbarScaffoldState

suspend fun awaitProgress(state: CollapsingToolbarScaffoldState) {
    // snapshotFlow re-runs StateReader when the state it reads changes, and first suspends until
    // the reader returns true.
    snapshotFlow(StateReader(state, 23)).first { it }
    if (state.toolbarState.progress < 0.99F) {
        state.toolbarState.scroll(MutatePriority.Default, FinishProgressAction(state, null))
    }
}

/** The toolbar wait's condition (kind 23): the toolbar has been measured. */
class StateReader(private val state: CollapsingToolbarScaffoldState, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Boolean {
    override fun invoke() = state.toolbarState.maxHeight > 0
}

/** Expands the toolbar fully, in the toolbar's scroll. */
class FinishProgressAction(
    private val state: CollapsingToolbarScaffoldState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (androidx.compose.foundation.gestures.ScrollScope) -> Unit {
    override suspend fun invoke(scope: androidx.compose.foundation.gestures.ScrollScope) {
        val toolbar = state.toolbarState
        // Scrolls by the height still hidden. For example, maxHeight 200 and height 150 scroll by
        // 50.
        scope.scrollBy((toolbar.maxHeight - toolbar.height).toFloat())
    }
}
