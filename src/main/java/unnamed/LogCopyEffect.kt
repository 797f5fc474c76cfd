package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** The log panel's effect (ProjectComposablesKt.LogCopyPanel, keyed on the line count): it follows the newest line
 *  through the first commit's LogListScroller. */
class LogCopyEffect(
    private val lines: List<*>,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) {
        LogListScroller(lines.map { it.toString() }, listState).scrollToLast()
    }
}
