package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Marks the element as visible: the toolbox's staggered entrance (ToolboxComposables.StaggeredItem launches it once). */
internal class VisibilityShowCoroutine(
    private val visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    operator fun invoke() {
        // This is a one-way switch: the call never sets the flag back to false.
        visible.value = true
    }
}
