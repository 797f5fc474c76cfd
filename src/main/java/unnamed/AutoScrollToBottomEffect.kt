/*
 * Watches the at-bottom state through a snapshot flow and hands each emission to an
 * AutoScrollCollector that shares the list state, the auto-scroll flag and the user-scroll
 * timestamp; run stays suspended for as long as collection lasts.
 */
package unnamed


import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
class AutoScrollToBottomEffect(
    private val isAtBottom: State<Boolean>,
    private val TAG_SCROLL: String,
    private val listState: LazyListState,
    private val autoScrollEnabled: MutableState<Boolean>,
    private val userScrollTimestamp: MutableState<Long>
) {
    suspend fun run() {
        // The flag is set true before collection starts and is passed by reference, so the
        // collector can read and change it across emissions.
        val isInitialLoad = ValueBoxes.booleanRef(0)
        isInitialLoad.element = true
        snapshotFlow(LazySupplier(isAtBottom, 2)).collect(
            AutoScrollCollector(
                TAG_SCROLL = TAG_SCROLL,
                isInitialLoad = isInitialLoad,
                listState = listState,
                autoScrollEnabled = autoScrollEnabled,
                userScrollTimestamp = userScrollTimestamp,
                0,
            )
        )
    }
}
