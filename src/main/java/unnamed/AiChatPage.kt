package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.welmevel.ui.viewmodel.AiViewModel
import com.welmevel.ui.viewmodel.ChatItem
import kotlinx.coroutines.launch

/**
 * The cloud AI agent's chat page (J14), opened by the home screen's quick action "AI 助手": the plain form of the
 * chat panel's chat mode (ChatScreenContent3 hands it to AttachmentComposables.renderChatContent, which the first
 * commit lacks): AiViewModel's chat items (tool calls through ToolMessageRenderer, a waiting one with its confirm and
 * reject: AiViewModelActionRunnable kinds 2 and 3), the input and its send action (ActionDispatcher3 kind 12; while
 * the agent works, stop: AiViewModelActionRunnable kind 0), and the voice call (J19), shown in the call panel
 * (VoiceCallPanel.VoiceSessionContent):
 * the recognizer's words go out as the user's message and the agent's answer is spoken (VoiceCallManager);
 * ActionDispatcher3 kind 11 ends the call.
 */
@Composable
fun AiChatPage(dark: Boolean, viewModel: AiViewModel, voice: VoiceCallManager) {
    val items by viewModel.messages.collectAsState()
    val busy by viewModel.isThinking.collectAsState()
    val input = remember { mutableStateOf("") }
    val attachments = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val inCall = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val textColor = Color(ThemeColors.titleColor(dark).toULong())
    if (inCall.value) {
        val end = remember(viewModel) { ActionDispatcher3(voice, inCall, viewModel, 11) }
        VoiceCallPanel.VoiceSessionContent(voice, dark, end, currentComposer, 0)
        return
    }
    Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong()))) {
        val confirm = remember(viewModel) { AiViewModelActionRunnable(viewModel, 2) }
        val reject = remember(viewModel) { AiViewModelActionRunnable(viewModel, 3) }
        LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(8.dp)) {
            items(items.size) { index ->
                when (val item = items[index]) {
                    is ChatItem.ToolMessage ->
                        ToolMessageRenderer.renderToolMessage(item, index == items.lastIndex, dark, confirm, reject, currentComposer, 0)
                    is ChatItem.UserMessage -> Text(item.content, color = textColor)
                    is ChatItem.AssistantMessage -> Text(item.content, color = textColor)
                    is ChatItem.SystemInfo -> Text(item.message, color = textColor)
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(input.value, { input.value = it }, Modifier.weight(1f))
            val send = remember(viewModel) { ActionDispatcher3(viewModel, input, attachments as Any?, 12) }
            val stop = remember(viewModel) { AiViewModelActionRunnable(viewModel, 0) }
            if (busy) {
                IconButton(onClick = { stop() }) { Icon(Icons.Filled.Stop, "停止") }
            } else {
                IconButton(onClick = { send() }) { Icon(Icons.AutoMirrored.Filled.Send, "发送") }
            }
            IconButton(onClick = {
                inCall.value = true
                viewModel.voiceCallSession = voice
                viewModel.voiceCallCallback = { answer -> voice.speak(answer) }
                voice.onMessageSent = { words -> viewModel.sendMessage(words, emptyList()) }
                scope.launch { voice.startCall() }
            }) { Icon(Icons.Filled.Call, "语音通话") }
        }
    }
}
