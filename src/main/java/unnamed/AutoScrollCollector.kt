package unnamed

import kotlin.jvm.internal.Ref
import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the chat list's "at the bottom" flag (AutoScrollToBottomEffect): the first value, read when the list is
 * first laid out, only ends the initial load; afterwards reaching the bottom turns auto-scroll back on, and leaving it
 * while the user drags the list turns it off and stamps the time of that manual scroll (the effects that scroll to
 * the bottom wait 2 s after it).
 */
class AutoScrollCollector(
    private val TAG_SCROLL: String,
    private val isInitialLoad: Ref.BooleanRef,
    private val listState: LazyListState,
    private val autoScrollEnabled: MutableState<Boolean>,
    private val userScrollTimestamp: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val atBottom = value as Boolean
        if (isInitialLoad.element) {
            isInitialLoad.element = false
            Log.d(TAG_SCROLL, "initial isAtBottom=$atBottom")
            return
        }
        Log.d(TAG_SCROLL, "isAtBottom changed: $atBottom scrolling=${listState.isScrollInProgress}")
        if (atBottom) {
            autoScrollEnabled.value = true
        } else if (listState.isScrollInProgress) {
            autoScrollEnabled.value = false
            userScrollTimestamp.value = System.currentTimeMillis()
        }
    }
}
