package unnamed

import android.content.Context
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.ui.viewmodel.ChatItem
import kotlinx.coroutines.CoroutineScope

/**
 * The chat panel's content that ChatPanelRenderer restarts (AppState.ChatContent hands on to it). Plain form: what it
 * draws is not in the first commit. Its values after the context follow ChatRoundContent's message callbacks in
 * order (resend and edit a user message, insert code, code click, retry and delete a reply, reject, confirm and
 * skip a waiting tool call, the preview state), so it draws the items one a row as ChatRoundBody does (a user
 * message with resend and edit, a reply with retry and delete, a tool call through ToolMessageRenderer with its
 * confirm and reject), the streaming reply's text while loading, then a button for skip and for each of the
 * panel's other callbacks. The values only handed on (settings, style, extras, the flags, scope, clipboard, the
 * code callbacks, the preview state and the conversation state) are not drawn.
 */
object ChatPanelContent {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun ChatContent(
        items: List<Any?>,
        showTimestamps: Boolean,
        showAvatars: Boolean,
        spacing: ChatSettings?,
        onRetry: () -> Any?,
        onCopy: () -> Any?,
        onEdit: () -> Any?,
        onSelect: (Any?) -> Any?,
        style: CallbackState?,
        isExpanded: Boolean,
        isDark: Boolean,
        isLoading: Boolean,
        message: ChatItem.AssistantMessage?,
        extras: List<Any?>?,
        isSelectable: Boolean,
        onAction: () -> Any?,
        isEnabled: Boolean,
        scope: CoroutineScope?,
        clipboard: ClipboardManager?,
        context: Context?,
        onResendUserMessage: (Any?) -> Any?,
        onEditUserMessage: (Any?) -> Any?,
        onInsertCode: (Any?) -> Any?,
        onCodeClick: (Any?, Any?) -> Any?,
        onRetryAssistantMessage: (Any?) -> Any?,
        onDeleteAssistantMessage: (Any?) -> Any?,
        onReject: () -> Any?,
        onConfirm: () -> Any?,
        onSkip: () -> Any?,
        previewState: MutableState<*>?,
        onRefresh: () -> Any?,
        callbacks: RequestState?,
        onClose: () -> Any?,
    ) {
        val primary = AppColors.textPrimary(isDark)
        val tertiary = AppColors.textTertiary(isDark)
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
            for ((index, item) in items.withIndex()) {
                when (item) {
                    is ChatItem.SystemInfo -> Text(item.message, Modifier.padding(vertical = 2.dp), color = AppColors.textSecondary(isDark), fontSize = 12.sp)
                    is ChatItem.UserMessage -> {
                        Text(item.content, Modifier.padding(vertical = 4.dp), color = primary, fontSize = 14.sp)
                        Row {
                            ActionIcon({ onResendUserMessage(item) }, IconGetters.refresh(), tertiary)
                            ActionIcon({ onEditUserMessage(item) }, IconGetters.edit(), tertiary)
                        }
                    }
                    is ChatItem.ToolMessage ->
                        ToolMessageRenderer.renderToolMessage(item, index == items.lastIndex, isDark, onConfirm, onReject, currentComposer, 0)
                    is ChatItem.AssistantMessage -> {
                        Text(item.content, Modifier.padding(vertical = 4.dp), color = primary, fontSize = 14.sp)
                        Row {
                            ActionIcon({ onRetryAssistantMessage(item) }, IconGetters.refresh(), tertiary)
                            ActionIcon({ onDeleteAssistantMessage(item) }, IconGetters.delete(), tertiary)
                        }
                    }
                    else -> Text(item.toString(), Modifier.padding(vertical = 2.dp), color = primary, fontSize = 14.sp)
                }
            }
            if (isLoading && message != null) {
                Text(message.content, Modifier.padding(vertical = 4.dp), color = primary, fontSize = 14.sp)
            }
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                TextButton(onClick = { onSkip() }) { Text("跳过") }
                TextButton(onClick = { onRetry() }) { Text("重试") }
                TextButton(onClick = { onCopy() }) { Text("复制") }
                TextButton(onClick = { onEdit() }) { Text("编辑") }
                TextButton(onClick = { onAction() }) { Text("执行") }
                TextButton(onClick = { onRefresh() }) { Text("刷新") }
                TextButton(onClick = { onClose() }) { Text("关闭") }
            }
        }
    }

    @Composable
    private fun ActionIcon(onClick: () -> Any?, icon: ImageVector, tint: Color) {
        IconButton(onClick = { onClick() }, modifier = Modifier.size(26.dp)) {
            Icon(icon, null, Modifier.size(14.dp), tint)
        }
    }
}
