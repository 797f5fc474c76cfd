/*
 * Highlights a task id for three seconds, then resets the highlight to -1.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetHighlight(
    highlightTaskId: Long,
    highlightId: MutableState<Long>
) {
    // Ids of zero or below leave the highlight unchanged.
    if (highlightTaskId > 0L) {
        highlightId.value = highlightTaskId
        delay(3000)
        highlightId.value = -1L
    }
}
