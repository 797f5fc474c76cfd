package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.ui.viewmodel.ChatItem

/**
 * A chat round's body (ChatRoundContent shows it in its AnimatedVisibility): the round's items up to
 * visibleContentCount, in the order the round sorted them. A system notice is a small line; a user message (only
 * without grouping, where there is no header) has copy, resend and edit; a tool call is drawn by ToolMessageRenderer
 * (the last shown item without its divider) with the confirm and reject of a waiting call; an assistant reply shows its reasoning and
 * text (the streaming copy while it is being written) with copy (AssistantReplyAction), retry and delete.
 */
class ChatRoundBody(
    private val roundGroupingEnabled: Boolean,
    private val round: ChatRound,
    private val items: List<Any?>,
    private val visibleContentCount: Int,
    private val isDark: Boolean,
    private val streamingMessage: ChatItem.AssistantMessage?,
    private val allItems: List<Any?>,
    private val previewState: MutableState<Any?>,
    private val clipboard: ClipboardManager,
    private val context: Context,
    private val onResendUserMessage: (Any?) -> Any?,
    private val onEditUserMessage: (Any?) -> Any?,
    private val onInsertCode: (Any?) -> Any?,
    private val onCodeClick: (Any?, Any?) -> Any?,
    private val onRetryAssistantMessage: (Any?) -> Any?,
    private val onDeleteAssistantMessage: (Any?) -> Any?,
    private val onReject: () -> Any?,
    private val onConfirm: () -> Any?,
    private val onSkip: () -> Any?,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Composable
    private fun Body() {
        val primary = Color(ThemeColors.textPrimary(isDark).toULong())
        val secondary = Color(ThemeColors.textSecondary(isDark).toULong())
        val tertiary = Color(ThemeColors.textTertiary(isDark).toULong())
        Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
            val shown = items.take(visibleContentCount)
            for (item in shown) {
                when (item) {
                    is ChatItem.SystemInfo -> Text(item.message, Modifier.padding(vertical = 2.dp), color = secondary, fontSize = 12.sp)
                    is ChatItem.UserMessage -> {
                        Text(item.content, Modifier.padding(vertical = 4.dp), color = primary, fontSize = 14.sp)
                        Row {
                            ActionIcon(remember(item) { CopyMessageAction(clipboard, item, context) }, IconGetters.contentCopy(), tertiary)
                            ActionIcon(remember(item) { ResendUserMessageAction(onResendUserMessage, item) }, IconGetters.refresh(), tertiary)
                            ActionIcon(remember(item) { EditUserMessageAction(onEditUserMessage, item) }, IconGetters.edit(), tertiary)
                        }
                    }
                    is ChatItem.ToolMessage ->
                        ToolMessageRenderer.renderToolMessage(item, item === shown.last(), isDark, onConfirm, onReject, currentComposer, 0)
                    is ChatItem.AssistantMessage -> {
                        val message = if (streamingMessage != null && streamingMessage.id == item.id) streamingMessage else item
                        if (message.reasoningContent.isNotBlank()) {
                            Text(message.reasoningContent, Modifier.padding(vertical = 2.dp), color = tertiary, fontSize = 12.sp)
                        }
                        Text(message.content, Modifier.padding(vertical = 4.dp), color = primary, fontSize = 14.sp)
                        if (message !== streamingMessage) {
                            Row {
                                ActionIcon(remember(message) { AssistantReplyAction(clipboard, allItems, message, context) }, IconGetters.contentCopy(), tertiary)
                                ActionIcon(remember(message) { AssistantMessageAction(onRetryAssistantMessage, message) }, IconGetters.refresh(), tertiary)
                                ActionIcon(remember(message) { AssistantMessageAction(onDeleteAssistantMessage, message) }, IconGetters.delete(), tertiary)
                            }
                        }
                    }
                }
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
