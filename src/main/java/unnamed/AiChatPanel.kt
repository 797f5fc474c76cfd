package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.welmevel.ui.components.chat.Attachment
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.welmevel.data.AiConversation
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.ui.viewmodel.ChatItem
import com.welmevel.ui.viewmodel.PendingAction

/**
 * The editor side panel's AI tab body (EditorSidePanelContent ordinal 1; called through AttachmentComposables as
 * renderChatContent), drawn plainly from what the tab hands it: the header (active model profile and its state, the
 * conversation list toggle, a new conversation), the stored conversations (open, export, delete; import a conversation
 * file), the expanded result, the chat (the first commit's rounds: ChatItemGrouping and ChatRoundContent, with the reply
 * being streamed as lastMessage), the context items, the status line, the attachments (AttachmentRow) and the input
 * with its file and image pickers, send or stop and call buttons (a reply's retry is in its round).
 * Values it holds but does not draw are taken as the tab gives them.
 */
@Composable
fun AiChatPanel(
    chatItems: List<ChatItem>,
    lastMessage: ChatItem.AssistantMessage?,
    collapsed: Boolean,
    pendingConfirmation: PendingAction?,
    conversations: List<AiConversation>,
    currentConversationId: String?,
    input: String,
    onInputChange: (String) -> Unit,
    onSend: () -> Unit,
    onStop: () -> Unit,
    onClearChat: () -> Unit,
    onConfirm: () -> Any?,
    onReject: () -> Any?,
    onInsertCode: (Any?) -> Any?,
    onNewConversation: () -> Unit,
    onOpenConversation: (String) -> Unit,
    onLoadBefore: (Any?, Any?) -> Unit,
    onDeleteConversation: (String) -> Unit,
    onRemoveContextItem: (String) -> Unit,
    onEditUserMessage: (ChatItem.UserMessage) -> Unit,
    onSuggestion: (String) -> Unit,
    onProjectPath: (String?) -> Unit,
    progressAction: (Any?, Any?) -> Any?,
    dark: Boolean,
    contextItems: List<String>,
    browserActive: Boolean,
    onOpenBrowser: () -> Unit,
    onRetry: () -> Unit,
    attachments: List<Any?>,
    canSend: Boolean,
    onPickImage: () -> Unit,
    onPickFile: () -> Unit,
    onTakePhoto: () -> Unit,
    onOpenSettings: () -> Unit,
    onAttachmentsChange: (Any?) -> Unit,
    onOpenSettingsPage: () -> Unit,
    onVoiceInput: () -> Unit,
    onCloseExpanded: () -> Unit,
    onCall: () -> Unit,
    expanded: Boolean,
    expandedText: String,
    modelStatus: ModelLoadState,
    onUsageShown: () -> Unit,
    onSkipCommand: () -> Any?,
    modelProfiles: List<ModelProfileEntity>,
    activeProfile: ModelProfileEntity?,
    environment: ContentSlot,
    onSelectProfile: (ModelProfileEntity) -> Unit,
    onSubmit: () -> Unit,
    onCancel: () -> Unit,
    onContextAction: () -> Unit,
    streaming: Boolean,
    thinking: Boolean,
    connected: Boolean,
    onLoadOlder: () -> Unit,
    statusText: String,
    onAddContextItem: (String) -> Unit,
    onExportConversation: (String) -> Unit,
    onPickRetryImage: () -> Unit,
    uiState: AiUiState,
    hasMore: Boolean,
    ready: Boolean,
) {
    val textColor = Color(ThemeColors.titleColor(dark).toULong())
    val showConversations = remember { mutableStateOf(false) }
    val showProfiles = remember { mutableStateOf(false) }
    val picker = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().background(Color(ThemeColors.background(dark).toULong()))) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                (activeProfile?.name ?: "未选择模型") + " · " + modelStatus.name,
                Modifier.weight(1f).clickable { showProfiles.value = !showProfiles.value },
                color = textColor,
            )
            IconButton(onClick = { showConversations.value = !showConversations.value }) { Icon(Icons.Filled.List, "会话") }
            IconButton(onClick = onNewConversation) { Icon(Icons.Filled.Add, "新会话") }
        }
        if (showProfiles.value) {
            modelProfiles.forEach { profile ->
                Text(profile.name, Modifier.fillMaxWidth().clickable {
                    onSelectProfile(profile)
                    showProfiles.value = false
                }.padding(8.dp), color = textColor)
            }
        }
        if (showConversations.value) {
            TextButton(onClick = onPickRetryImage) { Text("导入会话") }
            // the first commit's row (ConversationListItem): open, rename, export, delete
            val rename = remember { mutableStateOf<Any?>(null) }
            val renameTitle = remember { mutableStateOf<Any?>("") }
            val deleteId = remember { mutableStateOf<Any?>(null) }
            LaunchedEffect(deleteId.value) { (deleteId.value as? String)?.let { onDeleteConversation(it); deleteId.value = null } }
            val row = ConversationListItem(
                conversations, currentConversationId, dark, onOpenConversation, showConversations as MutableState<*>, uiState,
                onExportConversation, rename, renameTitle, deleteId,
            )
            LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                items(conversations.size) { index -> row.invoke(this, index, currentComposer, 0) }
            }
            return@Column
        }
        if (expanded) {
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                Text(expandedText, Modifier.weight(1f), color = textColor)
                IconButton(onClick = onCloseExpanded) { Icon(Icons.Filled.Close, "关闭") }
            }
        }
        // the chat list: the first commit's rounds (ChatItemGrouping, each drawn by ChatRoundContent, the reply being
        // streamed in place of its item)
        val rounds = remember(chatItems) { ChatItemGrouping.groupMessages(chatItems) }
        val roundState = remember { Triple(mutableStateMapOf<Any?, Any?>(), mutableStateMapOf<Any?, Any?>(), mutableStateMapOf<Any?, Any?>()) }
        val preview = remember { mutableStateOf<Any?>(null) }
        val scope = rememberCoroutineScope()
        val clipboard = LocalClipboardManager.current
        val context = LocalContext.current
        val round = ChatRoundContent(
            rounds, rounds, false, roundState.first, roundState.second, dark, thinking, lastMessage, roundState.third, scope, clipboard,
            context, { m: Any? -> onSuggestion((m as ChatItem.UserMessage).content) }, { m: Any? -> onEditUserMessage(m as ChatItem.UserMessage) },
            chatItems, preview, onInsertCode, progressAction, { _: Any? -> onRetry() }, { _: Any? -> }, onReject, onConfirm, onSkipCommand,
        )
        // the first commit's scroll: a new or growing last message (a reply, a confirm card) brings the list's end into
        // view, unless the user scrolled away from the bottom in the last 2 s (AutoScrollToBottomEffect turns it off)
        val listState = rememberLazyListState()
        val autoScroll = remember { mutableStateOf(true) }
        val userScrolled = remember { mutableLongStateOf(0L) }
        val atBottom = remember { derivedStateOf { !listState.canScrollForward } }
        LaunchedEffect(listState) { AutoScrollToBottomEffect(atBottom, "AiChatScroll", listState, autoScroll, userScrolled).run() }
        LaunchedEffect(chatItems.size, chatItems.lastOrNull(), lastMessage) {
            scrollToBottomOnChangeSuspend("AiChatScroll", chatItems, rounds.size - 1 + (if (hasMore) 1 else 0), listState, userScrolled, autoScroll)
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(8.dp), listState) {
            if (hasMore) {
                item { TextButton(onClick = onLoadOlder) { Text("加载更早的消息") } }
            }
            items(rounds.size) { index -> round.invoke(this, index, currentComposer, 0) }
        }
        contextItems.forEach { path ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(path, Modifier.weight(1f), color = textColor)
                IconButton(onClick = { onRemoveContextItem(path) }) { Icon(Icons.Filled.Close, "移除") }
            }
        }
        if (!connected || statusText.isNotEmpty()) {
            Text(if (!connected) "网络未连接" else statusText, Modifier.padding(horizontal = 8.dp), color = textColor)
        }
        @Suppress("UNCHECKED_CAST")
        val attached = attachments as List<Attachment>
        if (attached.isNotEmpty()) AttachmentRow(attached, dark, { a -> onAttachmentsChange(attached - a) }, {})
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { picker.value = true }) { Icon(Icons.Filled.Add, "添加附件") }
            IconButton(onClick = onPickImage) { Icon(Icons.Filled.Image, "图片") }
            OutlinedTextField(input, onInputChange, Modifier.weight(1f))
            if (thinking || streaming) {
                IconButton(onClick = onStop) { Icon(Icons.Filled.Stop, "停止") }
            } else {
                IconButton(onClick = onSend, enabled = canSend) { Icon(Icons.AutoMirrored.Filled.Send, "发送") }
            }
            IconButton(onClick = onCall) { Icon(Icons.Filled.Call, "语音通话") }
        }
        // the first commit's attachment sheet (AttachmentPickerContent): camera, gallery, file, skill (SettingsActions 0,
        // handed in as onOpenSettings); it slides in once shown, and its close or a card slides it out before onDismiss
        if (picker.value) {
            val shown = remember { mutableStateOf(false) }
            LaunchedEffect(Unit) { shown.value = true }
            val density = LocalDensity.current
            val height = with(density) { 320.dp.toPx() }
            val alpha = animateFloatAsState(if (shown.value) 0.4f else 0f)
            val offset = animateFloatAsState(if (shown.value) 0f else height)
            val drag = remember { mutableFloatStateOf(0f) }
            Dialog({ picker.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
                AttachmentPickerContent(
                    scope, { picker.value = false }, alpha, shown, density, dark, drag, offset, height, onPickFile, onPickImage, onTakePhoto, onOpenSettings,
                ).invoke(currentComposer, 0)
            }
        }
    }
}
