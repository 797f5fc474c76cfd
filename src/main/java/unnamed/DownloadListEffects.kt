package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The download list's highlight effect (keyed on the id a notification tap hands in): resetHighlight marks that row for three seconds. */
class HighlightEffect(
    private val highlightedTaskId: Long,
    private val highlightId: MutableState<Long>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetHighlight(highlightedTaskId, highlightId)
}
