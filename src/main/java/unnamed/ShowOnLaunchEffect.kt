package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The toolbox's staggered entrance (ToolboxComposables.StaggeredItem launches it once): it turns the item visible, and
 * the item's alpha and offset animations (their delays grow with the index) run from there.
 */
class ShowOnLaunchEffect(
    private val visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) {
        visible.value = true
    }
}
