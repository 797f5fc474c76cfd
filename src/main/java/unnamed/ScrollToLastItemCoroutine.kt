package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The companion panel's effect on a new message: the list scrolls to its last message. */
class ScrollToLastItemCoroutine(
    private val listState: LazyListState,
    private val messages: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = (messages.value as List<*>).size
        if (count > 0) {
            listState.animateScrollToItem(count - 1)
        }
    }
}
