/*
 * Expands a tool message while it runs or awaits confirmation. Otherwise it collapses the message
 * once, and later calls leave the expanded flag alone until the message runs again.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.welmevel.ui.viewmodel.ChatItem
import kotlinx.coroutines.CoroutineScope

class ToolMessageAutoCollapse(
    private val toolMessage: ChatItem.ToolMessage,
    private val isPendingConfirmation: Boolean,
    private val expanded: MutableState<Boolean>,
    private val hasAutoCollapsed: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when {
            toolMessage.isRunning || isPendingConfirmation -> setExpanded(expand = true)
            !hasAutoCollapsed.value -> setExpanded(expand = false)
        }
    }

    private fun setExpanded(expand: Boolean) {
        expanded.value = expand
        // Expanding clears hasAutoCollapsed, so the message can be collapsed again after a later
        // run.
        hasAutoCollapsed.value = !expand
    }
}
