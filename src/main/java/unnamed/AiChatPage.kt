package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import com.welmevel.ui.components.chat.Attachment
import com.welmevel.ui.viewmodel.AiViewModel
import com.welmevel.ui.viewmodel.ChatItem
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * The cloud AI agent's chat page, opened by the home screen's quick action "AI 助手": the first commit's editor
 * side panel (EditorSidePanelContent) on its AI tab, with the states and pickers the editor screen that builds it would hand
 * it (that screen is not in the first commit): the sidebar state (CombinedStateBuilder's five values), the reply being
 * streamed (the item streamingId names, with streamingText as its content), the input and its attachments (the pickers'
 * results go through AttachmentSelectionHandler, a conversation file through UriPickCallback kind 0), and the project
 * (the projects folder: the home screen's chat has no project), switched to by projectOpenContinuation. While a voice
 * call is on (ChatLinkAction kind 6 sets it) the call panel shows; ActionDispatcher3 kind 11 ends it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AiChatPage(dark: Boolean, viewModel: AiViewModel, voice: VoiceCallManager) {
    val context = LocalContext.current
    // the panel's jobs toast and start activities: on the main thread
    val scope = rememberCoroutineScope { Dispatchers.Main }
    val projectPath = remember { mutableStateOf<String?>(File(context.filesDir, "projects").apply { mkdirs() }.absolutePath) }
    LaunchedEffect(projectPath.value) {
        projectOpenContinuation(viewModel, projectPath)
        AutoLoadConversationsLambda(viewModel, true)()
    }
    val inCall = remember { mutableStateOf(false) }
    if (inCall.value) {
        val end = remember(viewModel) { ActionDispatcher3(voice, inCall, viewModel, 11) }
        VoiceCallPanel.VoiceSessionContent(voice, dark, end, currentComposer, 0)
        return
    }
    val items by viewModel.messages.collectAsState()
    val pending by viewModel.pendingActionState.collectAsState()
    val sessions by viewModel.sessions.collectAsState()
    val streamingId by viewModel.streamingId.collectAsState()
    val streamingText by viewModel.streamingText.collectAsState()
    val hasMore = viewModel.hasMoreBeforeState.collectAsState()
    val darkState = rememberUpdatedState(dark)
    val settings = hiltViewModel<SettingsViewModel>()
    val listState = rememberLazyListState()
    val chatState = rememberUpdatedState(AiSidebarState(items, pending, sessions, viewModel.currentConversationId(), false))
    val streaming = (items.firstOrNull { it.id == streamingId } as? ChatItem.AssistantMessage)?.copy(content = streamingText)
    val lastMessage = rememberUpdatedState(streaming)
    val input = remember { mutableStateOf("") }
    val attachments = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val canSend = rememberUpdatedState(input.value.isNotBlank() || attachments.value.isNotEmpty())
    val loading = remember { mutableStateOf(false) }
    val attached = attachments as MutableState<List<Attachment>>
    val images = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents(), AttachmentSelectionHandler(2, scope, attached, loading, context))
    val files = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents(), AttachmentSelectionHandler(0, scope, attached, loading, context))
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview(), AttachmentSelectionHandler(1, scope, attached, loading, context))
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    val audioPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    val import = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), UriPickCallback(scope, viewModel, context, 0))
    fun <T> state(value: T) = mutableStateOf(value) as MutableState<Any?>
    val content = remember(viewModel) {
        EditorSidePanelContent(
            darkState as MutableState<Any?>, scope, settings, context, state(null), {}, mutableStateOf(AssistantTab.AI), mutableStateOf(true),
            mutableStateOf(false), state(false), state(false), state(null), mutableStateListOf<Any?>(), projectPath, state(null), state(null),
            mutableIntStateOf(-1), state(null), state(0), state(false), state(null), mutableStateListOf<Any?>(), null, listState,
            viewModel, BrowserManager.getInstance(context), images, files, camera, cameraPermission, audioPermission,
            voice, false, {}, {}, import, state(false), state(""), state(null), state(null), state(null), state(null), chatState as MutableState<Any?>,
            lastMessage as MutableState<Any?>, input, attachments, state(null), state(null), canSend as MutableState<Any?>, state(false), null, state(false),
            state(""), inCall, state(false), state(false), hasMore as MutableState<Any?>, state(true), state(null), state(null), state(null), state(null),
        )
    }
    AnimatedVisibility(true) { content.invoke(this, currentComposer, 0) }
}
