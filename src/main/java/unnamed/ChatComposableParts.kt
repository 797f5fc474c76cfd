package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.model.LocalConversationEntity
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The local chat screen's (ChatComposablesKt) restart lambdas, slot contents and body, which R8 had merged into
// classes the first commit does not hold.

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/** MessageInputBar's restart: the same call again with the caller's flags. */
class MessageContentRestart(
    private val value: String,
    private val generating: Boolean,
    private val listening: Boolean,
    private val statusText: String,
    private val onValueChange: kotlin.Function1<*, *>,
    private val onSubmit: Function0<*>,
    private val onCancel: Function0<*>,
    private val onMicClick: Function0<*>,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = ChatComposablesKt.MessageInputBar(
        value, generating, listening, statusText, onValueChange, onSubmit, onCancel, onMicClick, enabled, modifier, composer,
        ComposeRestarts.updateChangedFlags(changed or 1),
    )
}

/** StatusText's restart: the same call again with the caller's flags. */
class StatusTextRestart(
    private val title: String,
    private val active: Boolean,
    private val detail: String,
    private val loading: Boolean,
    private val failed: Boolean,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) = ChatComposablesKt.StatusText(
        title, active, detail, loading, failed, composer, ComposeRestarts.updateChangedFlags(changed or 1),
    )
}

/**
 * The chat dialogs' text buttons, by kind: 10 closes the conversation list, 11 starts a new conversation, 12 confirms
 * the tool call waiting for the user, 13 dismisses it.
 */
class ActionButtonContent(private val kind: Int, private val action: Function0<*>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        val label = when (kind) {
            10 -> "关闭"
            11 -> "新建对话"
            12 -> "确认"
            else -> "取消"
        }
        TextButton(onClick = { action() }) { Text(label) }
    }
}

/** A conversation card's content (kind 4): its title, model and last change, and a delete button. */
class ConversationCardContent(
    private val onDelete: Function0<*>,
    private val conversation: LocalConversationEntity,
    private val selected: Boolean,
    private val dateFormat: SimpleDateFormat,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        val color = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant
        Row(Modifier.fillMaxWidth().padding(start = 12.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(conversation.title, color = color, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
                Text(
                    conversation.modelName + " · " + dateFormat.format(Date(conversation.updatedAt)),
                    color = color.copy(alpha = 0.7f), fontSize = 12.sp, maxLines = 1,
                )
            }
            IconButton(onClick = { onDelete() }) { Icon(Icons.Filled.Delete, "删除", tint = color) }
        }
    }
}

/** TagChip's content: the label in the chip's colour. */
class TagChipContent(private val label: String, private val color: Long) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        Text(label, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color = Color(color.toULong()), fontSize = 11.sp)
    }
}

/** StatusText's content: a progress ring while loading (else the state label), the title and the detail line. */
class StatusTextContent(
    private val label: String,
    private val color: Long,
    private val title: String,
    private val detail: String,
    private val loading: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(16.dp), color = Color(color.toULong()), strokeWidth = 2.dp)
            } else {
                Text(label, color = Color(color.toULong()), fontSize = 12.sp)
            }
            Spacer(Modifier.width(8.dp))
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (detail.isNotBlank()) {
                    Text(detail, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
                }
            }
        }
    }
}

/** The local chat's fixed slot contents: the tool-confirmation dialog's title and the small badge's word. */
object ChatComposableSingletons {
    @JvmField
    val dialogTitle: @Composable () -> Unit = { Text("确认执行工具") }

    @JvmField
    val badgeContent: @Composable () -> Unit = { Text("实验", fontSize = 10.sp) }
}

/**
 * The effect block that keeps the newest message in view when the conversation or its size changes: it runs the
 * first commit's scrollToLastMessage (ScrollToLastMessage.kt).
 */
@Suppress("UNCHECKED_CAST")
class ScrollToLastMessageEffect(
    private val listState: LazyListState,
    private val uiState: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToLastMessage(listState, uiState as State<ChatUiState>)
}

/**
 * The local chat screen's body: the loaded model's status, the messages (the tool-mode hint while there are none),
 * the tool call waiting for confirmation, and the input (typing, sending through LambdaRunner 24, stopping the reply,
 * dictation through ActionDispatcher3 26 and the microphone permission launcher). An error message goes to the
 * snackbar and is cleared.
 */
@Suppress("UNCHECKED_CAST")
class ConversationScreenBody(
    private val viewModel: ChatViewModel,
    private val onOpenFile: Function0<*>,
    private val onOpenSettings: Function0<*>,
    private val listState: LazyListState,
    private val uiState: State<*>,
    private val keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?,
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val snackbarHostState: SnackbarHostState,
    private val hasInitialized: MutableState<*>,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = compose(composer) {
        val state = uiState.value as ChatUiState
        LaunchedEffect(state.errorMessage) {
            val error = state.errorMessage ?: return@LaunchedEffect
            snackbarHostState.showSnackbar(error)
            viewModel.uiState.value = viewModel.uiState.value.copy(errorMessage = null)
        }
        Column(Modifier.fillMaxSize().padding(padding)) {
            val model = state.modelPath?.substringAfterLast('/')
            ChatComposablesKt.StatusText(
                model ?: "未加载模型", state.hasModel, state.currentConversationTitle, false, false, currentComposer(), 0,
            )
            Box(Modifier.weight(1f).fillMaxWidth()) {
                if (state.messages.isEmpty()) {
                    // the first commit's hint slot (ButtonLabelContent 25); collectAsState's state is a MutableState
                    ButtonLabelContent(uiState as MutableState<*>, 25).invoke(this, currentComposer(), 0)
                } else {
                    LazyColumn(
                        Modifier.fillMaxSize(), listState, PaddingValues(12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        items(state.messages) { ChatComposablesKt.ChatMessageItem(it, currentComposer(), 0) }
                    }
                }
            }
            state.pendingConfirmation?.let {
                ChatComposablesKt.ToolConfirmationDialog(it, ChatStateAction(viewModel, 0), ChatStateAction(viewModel, 1), currentComposer(), 0)
            }
            ChatComposablesKt.MessageInputBar(
                state.inputText, state.isGenerating, state.isListening, state.partialText, TextInputHandler(viewModel, 0),
                LambdaRunner(keyboard, viewModel, 24),
                {
                    viewModel.currentJob?.cancel()
                    viewModel.uiState.value = viewModel.uiState.value.copy(isGenerating = false)
                },
                ActionDispatcher3(viewModel, uiState, launcher, 26),
                state.hasModel, Modifier.padding(8.dp), currentComposer(), 0,
            )
        }
    }
}

@Composable
private fun currentComposer(): Composer = androidx.compose.runtime.currentComposer
