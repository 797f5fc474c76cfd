package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The voice call panel's effect (keyed on the transcript's size and the heard text) as the suspend lambda object R8
 * left: it runs scrollToLastItemSuspend, which keeps the transcript scrolled to its last line. The continuation
 * argument is the one R8's lambda took (the panel passes null).
 */
class ScrollToLastItemSuspend(
    private val listState: LazyListState,
    private val state: State<*>,
    private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.scrollToLastItemSuspend(listState, state as State<VoiceCallState>)
}
