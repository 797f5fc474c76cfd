/*
 * A callback that, when the pager can prefetch, launches a next-page prefetch in the given scope
 * and returns true; otherwise it returns false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import androidx.compose.foundation.pager.PagerState
class StateUpdateLauncher(private val state: PagerState, private val scope: CoroutineScope) :
    NullaryFunction {
    override fun invoke(): Boolean {
        val currentState = state
        val scope = scope
        return if (currentState.canPrefetch()) {
            // launch returns at once, so true means the prefetch has started, not that it has
            // finished.
            scope.launch { PrefetchNextPage(currentState).run() }
            true
        } else {
            false
        }
    }
}
