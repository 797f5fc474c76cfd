package unnamed

import com.welmevel.ui.viewmodel.AiViewModel
import com.welmevel.ui.viewmodel.ChatItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Runs one AiViewModel action chosen by actionIndex. Indexes 0 to 7 are fixed actions, and any
 * other value loads older messages.
 */
class AiViewModelActionRunnable (
    val viewModel: AiViewModel,
    val actionIndex: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (actionIndex) {
            // Stop: cancels the active job and kills the process of the terminal that
            // findBusyTerminal returns. It then marks in-flight items as ended.
            0 -> {
                viewModel.activeJob?.cancel()
                viewModel.activeJob = null
                viewModel.busyState.value = false
                val terminal = viewModel.terminalManager?.findBusyTerminal()
                if (terminal != null) {
                    terminal.killCurrentProcess()
                    android.util.Log.d("AiViewModel", "stopGeneration: killed running terminal process id=${terminal.id}")
                }
                viewModel.chatItemsState.update { items ->
                    items.map { item ->
                        when (item) {
                            is ChatItem.AssistantMessage -> {
                                // Only a message that is still loading gets INTERRUPTED_USER;
                                // finished messages keep their status.
                                if (item.isLoading) item.copy(isLoading = false, taskStatus = TaskStatus.INTERRUPTED_USER)
                                else item
                            }
                            is ChatItem.ToolMessage -> {
                                if (item.isRunning) {
                                    // Any partial output is kept; the interruption text replaces
                                    // only a blank result.
                                    val cleanResult = if (item.result.isNullOrBlank()) "用户中断" else item.result
                                    item.copy(
                                        result = cleanResult,
                                        isSuccess = false,
                                        isRunning = false
                                    )
                                } else item
                            }
                            else -> item
                        }
                    }
                }
                viewModel.runningCommandMsgIdState.value = null
                viewModel.messageSink.addMessage("用户中断", false)
                // The reload runs as a separate launch in the view model scope, so the activeJob
                // cancel above does not stop it.
                viewModel.viewModelScope.launch { viewModel.reloadStateAsync() }
                Unit
            }

            // New conversation: clears all chat, pending and suggestion state and zeroes token
            // usage before the async start.
            1 -> {
                viewModel.activeJob?.cancel()
                viewModel.activeJob = null
                viewModel.chatItemsState.value = emptyList()
                viewModel.clearState()
                viewModel.busyState.value = false
                viewModel.pendingActionState.value = null
                viewModel.suggestionsState.value = emptyList()
                viewModel.isProcessing.value = false
                viewModel.tokenUsageState.update {
                    it.copy(promptTokens = 0L, completionTokens = 0L, callCount = 0, summary = "", isLoading = false)
                }
                viewModel.viewModelScope.launch { viewModel.startNewConversationAsync() }
                Unit
            }

            // Confirm. With no pending action, a tool message still waiting for confirmation can
            // no longer be confirmed, so the first such message is marked expired.
            2 -> {
                val chatItems = viewModel.chatItemsState
                val pendingAction = viewModel.pendingActionState
                val action = pendingAction.value

                if (action == null) {
                    val hasUnconfirmed = chatItems.value.filterIsInstance<ChatItem.ToolMessage>()
                        .any { it.requiresConfirmation && !it.isConfirmed }
                    if (hasUnconfirmed) {
                        android.util.Log.w("AiViewModel", "confirmPendingAction: 无待确认操作但存在未确认ToolMessage, 标记为过期")
                        val staleItem = chatItems.value.filterIsInstance<ChatItem.ToolMessage>()
                            .firstOrNull { it.requiresConfirmation && !it.isConfirmed }
                        if (staleItem != null) {
                            chatItems.update { items ->
                                items.map {
                                    // The message with this id must be a ToolMessage, or the cast
                                    // throws ClassCastException.
                                    if (it.id == staleItem.id) (it as ChatItem.ToolMessage).copy(
                                        result = "操作已过期（确认状态丢失）",
                                        isSuccess = false,
                                        requiresConfirmation = false,
                                        isRunning = false
                                    ) else it
                                }
                            }
                        }
                    }
                } else {
                    val toolName = action.toolName
                    val msgId = action.messageId
                    android.util.Log.d("AiViewModel", "confirmPendingAction: tool=$toolName msgId=$msgId")
                    // Cleared before the launch, so a repeated confirm cannot run the same action
                    // twice.
                    pendingAction.value = null

                    // For commands, the message id and terminal are recorded so that skip (index
                    // 7) can find and kill them.
                    if (toolName == "execute_command") {
                        viewModel.runningCommandMsgIdState.value = msgId
                        viewModel.runningTerminalId = action.terminalId
                        android.util.Log.d("AiViewModel", "confirmPendingAction: 命令开始执行, 设置runningCommandMsgId=$msgId")
                    }

                    chatItems.update { items ->
                        items.map {
                            if (it.id == msgId) (it as ChatItem.ToolMessage).copy(
                                result = "已批准，执行中...",
                                requiresConfirmation = false,
                                isConfirmed = true,
                                isRunning = true
                            ) else it
                        }
                    }
                    val isExecuteCommand = toolName == "execute_command"

                    viewModel.viewModelScope.launch {
                        try {
                            val result = viewModel.aiService.confirmAction(action)

                            // If index 7 set commandSkipped, the message already shows the skip
                            // text. The late result is dropped and the flag is reset.
                            if (isExecuteCommand) {
                                viewModel.runningTerminalId = null
                                if (viewModel.commandSkipped) {
                                    viewModel.commandSkipped = false
                                } else {
                                    viewModel.runningCommandMsgIdState.value = null
                                    chatItems.update { items ->
                                        items.map {
                                            if (it.id == msgId) (it as ChatItem.ToolMessage).copy(
                                                result = result,
                                                requiresConfirmation = false,
                                                isConfirmed = true,
                                                isRunning = false
                                            ) else it
                                        }
                                    }
                                    // Continues only if no other generation is running.
                                    if (!viewModel.busyState.value) {
                                        viewModel.continueFlow()
                                    }
                                }
                            } else {
                                // Other tools always write their result and continue the flow.
                                chatItems.update { items ->
                                    items.map {
                                        if (it.id == msgId) (it as ChatItem.ToolMessage).copy(
                                            result = result,
                                            requiresConfirmation = false,
                                            isConfirmed = true,
                                            isRunning = false
                                        ) else it
                                    }
                                }
                                viewModel.continueFlow()
                            }
                        } catch (e: Exception) {
                            android.util.Log.e("AiViewModel", "confirmAction error", e)
                            viewModel.runningTerminalId = null
                            viewModel.runningCommandMsgIdState.value = null
                            chatItems.update { items ->
                                items.map {
                                    if (it.id == msgId) (it as ChatItem.ToolMessage).copy(
                                        result = "执行异常: ${e.message}",
                                        requiresConfirmation = false, isConfirmed = true, isRunning = false
                                    ) else it
                                }
                            }
                            viewModel.continueFlow()
                        }
                    }
                }
                Unit
            }

            3 -> {
                val chatItems = viewModel.chatItemsState
                val pendingAction = viewModel.pendingActionState
                val action = pendingAction.value

                // Reject works like confirm: with nothing pending, the first unconfirmed tool
                // message is marked expired.
                if (action == null) {
                    val hasUnconfirmed = chatItems.value.filterIsInstance<ChatItem.ToolMessage>()
                        .any { it.requiresConfirmation && !it.isConfirmed }
                    if (hasUnconfirmed) {
                        android.util.Log.w("AiViewModel", "rejectPendingAction: 无待确认操作但存在未确认ToolMessage, 标记为过期")
                        val staleItem = chatItems.value.filterIsInstance<ChatItem.ToolMessage>()
                            .firstOrNull { it.requiresConfirmation && !it.isConfirmed }
                        if (staleItem != null) {
                            chatItems.update { items ->
                                items.map {
                                    if (it.id == staleItem.id) (it as ChatItem.ToolMessage).copy(
                                        result = "操作已过期（确认状态丢失）",
                                        isSuccess = false,
                                        requiresConfirmation = false,
                                        isRunning = false
                                    ) else it
                                }
                            }
                        }
                    }
                } else {
                    val msgId = action.messageId
                    android.util.Log.d("AiViewModel", "rejectPendingAction: tool=${action.toolName} msgId=$msgId")
                    pendingAction.value = null

                    chatItems.update { items ->
                        items.map {
                            // isConfirmed stays false here, which tells a rejection apart from a
                            // confirmed run that failed.
                            if (it.id == msgId) (it as ChatItem.ToolMessage).copy(
                                result = "用户已拒绝此操作",
                                isSuccess = false,
                                requiresConfirmation = false,
                                isConfirmed = false,
                                isRunning = false
                            ) else it
                        }
                    }
                    // Continues with the rejection recorded, not with a tool result.
                    viewModel.viewModelScope.launch { viewModel.continueFlowWithRejection() }
                }
                Unit
            }

            // Starts a new conversation only when idle. Unlike index 1, it does not clear chat
            // state here.
            4 -> {
                if (!viewModel.busyState.value) {
                    viewModel.tokenUsageState.update {
                        it.copy(promptTokens = 0L, completionTokens = 0L, callCount = 0, summary = "", isLoading = false)
                    }
                    viewModel.viewModelScope.launch { viewModel.startNewConversationAsync() }
                }
                Unit
            }

            // Retry runs only when idle and some assistant message has a status whose name starts
            // with INTERRUPTED.
            5 -> {
                val chatItems = viewModel.chatItemsState
                val busyState = viewModel.busyState
                if (!busyState.value) {
                    val items = chatItems.value
                    val lastInterruptedIdx = items.indexOfLast {
                        it is ChatItem.AssistantMessage && it.taskStatus?.name?.startsWith("INTERRUPTED") == true
                    }
                    if (lastInterruptedIdx >= 0) {
                        val lastUserIdx = items.indexOfLast { it is ChatItem.UserMessage }
                        if (lastUserIdx >= 0) {
                            // Drops the last user message and everything after it. For example,
                            // [u1, a1, u2, a2] keeps [u1, a1].
                            val kept = items.subList(0, lastUserIdx).toList()
                            val userItem = items[lastUserIdx] as ChatItem.UserMessage
                            chatItems.value = kept
                            viewModel.activeJob?.cancel()
                            viewModel.activeJob = null
                            // Busy is set before the launch, so retry and index 4 are refused
                            // while this retry runs.
                            busyState.value = true
                            viewModel.tokenUsageState.update {
                                it.copy(promptTokens = 0L, completionTokens = 0L, callCount = 0, isLoading = true)
                            }
                            // The retry is stored as activeJob, so stop (index 0) can cancel it.
                            viewModel.activeJob = viewModel.viewModelScope.launch { viewModel.retryLastMessageAsync() }
                        }
                    }
                }
                Unit
            }

            6 -> {
                viewModel.tokenUsageState.update { it.copy(isLoading = false) }
                Unit
            }

            // Skip: kills the process in the recorded terminal, or in the active terminal when
            // none is recorded or found.
            7 -> {
                val msgId = viewModel.runningCommandMsgIdState.value
                if (msgId != null) {
                    android.util.Log.d("AiViewModel", "skipCommand: 跳过命令 msgId=$msgId")
                    val terminal = viewModel.runningTerminalId
                        ?.let { viewModel.terminalManager?.getTerminal(it) }
                        ?: viewModel.terminalManager?.getActiveTerminal()
                    terminal?.killCurrentProcess()
                    // Tells the pending confirm coroutine to discard the late command result
                    // instead of overwriting this message.
                    viewModel.commandSkipped = true
                    viewModel.runningCommandMsgIdState.value = null
                    viewModel.runningTerminalId = null
                    viewModel.chatItemsState.update { items ->
                        items.map {
                            if (it.id == msgId) (it as ChatItem.ToolMessage).copy(
                                result = "用户已停止等待此命令。不要重新执行同一条命令，下一步必须先调用 check_terminal 检查原终端状态和输出；如果安装/编译仍在运行，请等待或询问用户是否停止终端。",
                                isSuccess = false,
                                isRunning = false
                            ) else it
                        }
                    }
                }
                Unit
            }

            else -> {
                // Loads older messages only when a conversation and oldestSeq exist, nothing is
                // loading, and hasMoreBeforeState is true.
                val convId = viewModel.currentConversationId()
                val oldestSeq = viewModel.oldestSeq
                if (convId != null && oldestSeq != null) {
                    if (!viewModel._isLoadingState.value && viewModel.hasMoreBeforeState.value) {
                        viewModel.viewModelScope.launch {
                            viewModel.loadOlderMessagesAsync(convId, oldestSeq)
                        }
                    }
                }
                Unit
            }
        }
    }
}
