/*
 * Expands reasoning while the message loads and collapses it once loading ends.
 * hasAutoCollapsedReasoning stops that collapse from repeating, so a manual re-expand stays open.
 */
package unnamed

import com.welmevel.ui.viewmodel.ChatItem
import androidx.compose.runtime.MutableState

/**
 * 自动展开/折叠思考过程
 * - 加载中：自动展开
 * - 加载完成：自动折叠
 */
suspend fun reasoningVisibility(effectiveItem: ChatItem,showReasoning: MutableState<Boolean>,hasAutoCollapsedReasoning: MutableState<Boolean>) {
    // Unchecked cast: any other ChatItem throws ClassCastException.
    val assistantMessage = effectiveItem as ChatItem.AssistantMessage
    if (assistantMessage.isLoading && !assistantMessage.reasoningContent.isBlank()) {
        // 加载中有思考内容，自动展开
        showReasoning.value = true
        hasAutoCollapsedReasoning.value = false
    } else if (!assistantMessage.isLoading && !assistantMessage.reasoningContent.isBlank() && !hasAutoCollapsedReasoning.value) {
        // 加载完成且有思考内容，自动折叠
        showReasoning.value = false
        hasAutoCollapsedReasoning.value = true
    }
}
