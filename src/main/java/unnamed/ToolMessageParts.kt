package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.ui.viewmodel.ChatItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The chat's tool call rows' small parts (ToolMessageRenderer) that the first commit names but does not hold.
 */

/** A row header's click (kind 3): folds or unfolds the row; a row waiting for confirmation stays unfolded. */
class ToggleExpandAction(
    private val toolMessage: ChatItem.ToolMessage,
    private val pending: Boolean,
    private val expanded: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (!pending) expanded.value = !expanded.value
    }
}

/**
 * The row's effect, run again when the running or pending flag flips (ToolMessageAutoCollapse): a running or pending
 * row unfolds; otherwise it folds once (hasAutoCollapsed marks that fold), so a row the user opened later stays open.
 */
class ToolMessageExpandEffect(
    private val toolMessage: ChatItem.ToolMessage,
    private val pending: Boolean,
    private val expanded: MutableState<Boolean>,
    private val hasAutoCollapsed: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ToolMessageAutoCollapse(toolMessage, pending, expanded, hasAutoCollapsed)(scope)
}
