package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** StaggeredEntrance's launched effect: the item becomes visible once, so its fade and slide run. */
class RevealEffect(private val visible: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visible.value = true
    }
}
