/*
 * Hands the given value, with the scroll behavior's state and its fling and snap specs, to
 * AppBarSettle.settleAppBar and suspends until it returns; the scope is unused.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class TopAppBarScrollEffect(
    private val scrollBehavior: TopAppBarScrollBehavior,
) {
    suspend operator fun invoke(scope: CoroutineScope, value: Float) {
        val state = scrollBehavior.state
        val fling = scrollBehavior.flingAnimationSpec
        val snap = scrollBehavior.snapAnimationSpec
        AppBarSettle.settleAppBar(state, value, fling, snap)
    }
}
