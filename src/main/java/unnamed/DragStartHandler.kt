/*
 * Handles a drag start as a function of the start offset. It launches dragHandleUpdate with the
 * host and the handle offset and size states, then calls onDragStarted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Function1
import androidx.compose.runtime.MutableState

class DragStartHandler(
    private val coroutineScope: CoroutineScope,
    private val onDragStarted: (Offset2) -> Unit,
    private val host: DragHandleHost,
    private val handleOffset: MutableState<Offset2>,
    private val handleSize: MutableState<IntOffsetValue>,
) : Function1<Offset2, Unit> {
    override fun invoke(offset: Offset2): Unit {
        // launch returns without waiting, so onDragStarted may run before the update does.
        coroutineScope.launch { dragHandleUpdate(host, handleOffset, handleSize) }
        onDragStarted(offset)
    }
}
