package com.welmevel.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevel.WelmeVelApplication
import com.welmevel.data.AiConversation
import com.welmevel.data.ChatMessageDto
import unnamed.ProjectType
import com.welmevel.data.ToolCallDto
import com.welmevel.data.ToolCallFunctionDto
import com.welmevel.data.agent.LessonDao
import com.welmevel.data.agent.MemoryDao
import com.welmevel.data.model.ModelProfileDao
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.data.model.ModelProfileRepository
import com.welmevel.ui.components.chat.Attachment
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import unnamed.parallelLoad
import unnamed.AiConversationRepository
import unnamed.saveConversationMessages
import unnamed.AiRepository
import unnamed.AiToolRegistry
import unnamed.EmbeddingService
import unnamed.ErrorReflector
import unnamed.GlobalTerminalManager
import unnamed.NetworkMonitor
import unnamed.AiTerminalManager
import unnamed.SettingsRepository
import unnamed.SmartContextBuilder
import unnamed.StatusUtils
import unnamed.StreamBuffers
import unnamed.TaskManager
import unnamed.TaskStatus
import unnamed.TokenUsage
import unnamed.ToolResult
import unnamed.AiUiState
import unnamed.ModelApiConfig
import unnamed.invokePendingAction
import unnamed.invokeStreamingAction

/** A tool call of the AI chat waiting for the user: its chat item (messageId), the tool and the result to carry out. */
class PendingAction(
    val messageId: Long,
    val toolCallId: String,
    val toolName: String,
    val result: ToolResult,
) {
    /** The terminal an execute_command runs in. */
    val terminalId: String? get() = result.terminalId

    /** Runs the result's streaming step (a command), handing collector each new piece of its output; returns the final text. */
    fun action(collector: (Any?) -> Any?): Any? = result.streamingAction.invoke(collector)
}

/**
 * The cloud AI agent's chat: the user's messages go with the conversation so far to the active model
 * profile's OpenAI-style API; the tools the model calls run through AiToolRegistry in the current project's folder
 * (files, terminals, browser, web search, ADB, skills, tasks), those that change something after the user confirms
 * (pendingActionState), and each result goes back to the model until it answers. The chat list, token usage,
 * profiles and state are flows the chat screen collects; the other names callers use for the same state are
 * aliases of one field.
 */
class AiViewModel(
    val aiRepository: AiRepository,
    private val settings: SettingsRepository,
    val conversationRepository: AiConversationRepository,
    val context: Context,
    val memoryDao: MemoryDao,
    val lessonDao: LessonDao,
    val networkMonitor: NetworkMonitor,
    val modelProfileDao: ModelProfileDao,
    val modelProfileRepository: ModelProfileRepository,
    val embeddingService: EmbeddingService,
) : ViewModel() {

    fun settingsRepository(): SettingsRepository = settings
    val repository: AiRepository get() = aiRepository
    val coreRepository: ModelProfileRepository get() = modelProfileRepository
    val chatRepository: AiConversationRepository get() = conversationRepository
    val conversationStore: AiConversationRepository get() = conversationRepository

    /** The chat list. */
    val _chatItems = MutableStateFlow<List<ChatItem>>(emptyList())
    val chatItemsState get() = _chatItems
    val messages get() = _chatItems

    /** True while the agent works on a message; the other names are the same flow. */
    val busyState = MutableStateFlow(false)
    val isLoading get() = busyState
    val _isLoading get() = busyState
    val _isLoadingState get() = busyState
    val isRunning get() = busyState
    @JvmField val isThinking = busyState

    /** The answer being written and the item it goes into. */
    val streamingText = MutableStateFlow("")
    val streamingId = MutableStateFlow<Long?>(null)
    @JvmField val isStreaming = MutableStateFlow(false)
    val streamBuffers = StreamBuffers()
    var onTextDelta: ((String) -> Unit)? = null
    var onStreamDone: (() -> Unit)? = null

    /** The tool call waiting for the user, and the command being run after a confirm (for skip). */
    val pendingActionState = MutableStateFlow<PendingAction?>(null)
    val runningCommandMsgIdState = MutableStateFlow<Long?>(null)
    var runningTerminalId: String? = null
    var commandSkipped = false
    var isStopped = false
    val isProcessing = MutableStateFlow(false)

    val suggestionsState = MutableStateFlow<List<String>>(emptyList())
    @JvmField val tokenUsage = MutableStateFlow(TokenUsage())
    val tokenUsageState get() = tokenUsage

    /** The model profiles and the active one. */
    @JvmField val modelProfiles = MutableStateFlow<List<ModelProfileEntity>>(emptyList())
    @JvmField val itemsFlow = modelProfiles
    @JvmField val activeProfile = MutableStateFlow<ModelProfileEntity?>(null)
    @JvmField val profileFlow = activeProfile
    /** The chat's model state: none without an active profile, inferring while the agent works, else loaded. */
    @JvmField val modelStatus: StateFlow<unnamed.ModelLoadState> = combine(activeProfile, busyState) { profile, busy ->
        when {
            profile == null -> unnamed.ModelLoadState.STOPPED
            busy -> unnamed.ModelLoadState.INFERRING
            else -> unnamed.ModelLoadState.LOADED
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, unnamed.ModelLoadState.STOPPED)
    @JvmField val contextBuilder = SmartContextBuilder()

    /**
     * The model selection (observeModelProfiles): the chosen model's key and name, its provider and model ids, the key
     * typed by hand, each model's usage, and the providers (the platforms) to fall back on when there is no profile.
     */
    val _allProfiles get() = modelProfiles
    val _selectedModelKey = MutableStateFlow<String?>(null)
    val selectedModelKey: StateFlow<String?> get() = _selectedModelKey
    val _selectedModelDisplayName = MutableStateFlow<String?>(null)
    val activeProviderId = MutableStateFlow<String?>(null)
    val activeModelId = MutableStateFlow<String?>(null)
    val manualModelKey = MutableStateFlow<String?>(null)
    val modelUsage = MutableStateFlow<MutableMap<String, unnamed.ModelUsage>>(LinkedHashMap())
    val providerDao get() = unnamed.ModelPlatform.Companion
    val providers = MutableStateFlow(unnamed.ModelPlatform.entries.toList())

    /** Makes the provider the selection's (no model chosen yet); null clears it. */
    fun applyProviderSelection(provider: unnamed.ModelPlatform?) {
        activeProviderId.value = provider?.id
        activeModelId.value = null
        _selectedModelKey.value = null
        _selectedModelDisplayName.value = provider?.label
    }

    /** The chat screen's status line: whether the API answered the last call, what the agent is doing. */
    @JvmField val connected = MutableStateFlow(true)
    @JvmField val statusText = MutableStateFlow("")
    @JvmField val contextItems = MutableStateFlow<List<String>>(emptyList())
    @JvmField val uiState = MutableStateFlow(AiUiState())
    val _uiState get() = uiState

    /** The conversations of the current project and the open one. */
    @JvmField val sessions = MutableStateFlow<List<AiConversation>>(emptyList())
    val activeSessionId: String? get() = conversationId
    private var conversationId: String? = null
    var oldestSeq: Int? = null
    val hasMoreBeforeState = MutableStateFlow(false)
    var creatingConversation = false

    /** The conversation as the API sees it (system prompt first). */
    val history = MutableStateFlow<List<ChatMessageDto>>(emptyList())

    /** The current project: its folder, kind, tools and terminals; its task panel. */
    var currentProjectPath: String? = null
    val projectPath: String? get() = currentProjectPath
    var projectType: ProjectType? = null
    var projectContext: unnamed.ProjectContext? = null
    var projectJob: Job? = null
    var contextLoaded = false
    var terminalManager: AiTerminalManager? = null
    var toolRegistry: AiToolRegistry? = null
    val taskManager = TaskManager()
    /** The current project's memories and lessons (the project switch, ProjectOpenContinuation, sets it). */
    var memoryManager: unnamed.MemoryRepository? = null
        set(value) {
            field = value
            // the reflector's lessons are stored with the project's (LessonSearchCoroutine, SaveLessonCoroutine)
            errorReflector.store = value
        }
    val memoryRepository: unnamed.MemoryRepository? get() = memoryManager
    /** The memory tools' context is the view model itself (its memoryManager). */
    val memoryToolContext: AiViewModel get() = this
    /** Lessons the agent drew from failed attempts, looked up for similar requests. */
    val errorReflector = ErrorReflector()
    val todoItems get() = taskManager.tasks
    val activeTask = MutableStateFlow<String?>(null)
    val fileChanges = MutableStateFlow<List<String>>(emptyList())

    /** The agent's run (sendMessage, continueFlow, retry), which stop (AiViewModelActionRunnable kind 0) cancels. */
    var activeJob: Job? = null
    var agentJob: Job? = null
    var retryJob: Job? = null
    var pendingJob: Job? = null
    var pendingCall: PendingAction? = null
    var voiceCallSession: Any? = null
    var voiceCallCallback: ((String) -> Unit)? = null

    private val itemSeq = AtomicLong(System.currentTimeMillis())

    init {
        viewModelScope.launch {
            modelProfileDao.getActiveFlow().collect(unnamed.ProfileCollector(this@AiViewModel, 0))
        }
        viewModelScope.launch {
            modelProfileDao.getAll().collect(unnamed.ProfileCollector(this@AiViewModel, 1))
        }
    }

    /** The confirm step runs through the view model itself. */
    val aiService: AiViewModel get() = this
    val messageSink: AiViewModel get() = this

    // ---- sending and the agent loop ----

    /** Sends the user's text with its attachments (the request builder, SmartContextBuilder, carries them) and lets the agent answer. */
    fun sendMessage(text: String, attachments: List<Any?>) {
        if (busyState.value) return
        val files = attachments.filterIsInstance<Attachment>()
        _chatItems.update { it + ChatItem.UserMessage(nextId(), text, attachments = files) }
        history.update { it + ChatMessageDto(role = "user", content = text) }
        busyState.value = true
        isStopped = false
        agentJob?.cancel()
        agentJob = viewModelScope.launch { unnamed.AgentLoopRunner(this@AiViewModel).invoke() }.also { activeJob = it }
    }

    /**
     * The system prompt: the project's folder and its .welmevel files (context, memory, instructions: read at each
     * run, as projectOpenContinuation's notes in them say), then the stored memories and lessons related to the
     * user's message (parallelLoad).
     */
    private fun systemPrompt(related: Pair<Any?, Any?>): String = buildString {
        append("可以调用工具。")
        currentProjectPath?.let { path ->
            append("\n当前项目目录: ").append(path)
            for (name in listOf("context.md", "memory.md", "instructions.md")) {
                val text = File(path, ".welmevel/$name").takeIf { it.isFile }?.readText().orEmpty()
                if (text.isNotBlank()) append("\n\n").append(text)
            }
        }
        (related.first as List<*>).filterIsInstance<unnamed.MemoryEntry>().forEach { append("\n- 记忆: ").append(it.content) }
        (related.second as List<*>).filterIsInstance<unnamed.LessonLearned>().forEach { append("\n- 经验: ").append(it.generalizableRule) }
    }

    /** Asks the model, runs the tools it calls, and again, until it answers without tools or a tool waits for the user. */
    suspend fun runAgentLoop() {
        busyState.value = true
        val registry = ensureToolRegistry()
        // the AI global settings (工具 -> AI 全局配置): the iteration limit and what runs without a confirm
        val config = settings.settingsFlow.first()
        val lastUser = _chatItems.value.filterIsInstance<ChatItem.UserMessage>().lastOrNull()?.content.orEmpty()
        val system = systemPrompt(parallelLoad(lastUser))
        var turns = 0
        while (turns++ < config.aiGlobalMaxIterations && !isStopped) {
            statusText.value = "思考中..."
            streamingText.value = ""
            // The answer streams into its chat item (StreamEventCollector fills it as the deltas come in).
            val assistantId = addItem { ChatItem.AssistantMessage(it, isLoading = true) }
            streamingId.value = assistantId
            isStreaming.value = true
            val content = Ref.ObjectRef<String>().apply { element = "" }
            val reasoning = Ref.ObjectRef<String>().apply { element = "" }
            val calls = ArrayList<ToolCallInfo>()
            val hasError = Ref.BooleanRef()
            val errorStatus = Ref.ObjectRef<TaskStatus?>()
            try {
                val apiConfig = aiRepository.resolveApiConfig()
                val request = contextBuilder.buildMessages(_chatItems.value.filter { it.id != assistantId }, system, 0, false).messages
                aiRepository.streamChat(request, registry.tools).collect(
                    StreamEventCollector(
                        this, assistantId, content, reasoning, calls, Ref.ObjectRef(), Ref.ObjectRef(), hasError, errorStatus, apiConfig
                    )
                )
            } catch (e: kotlinx.coroutines.CancellationException) {
                // stopped (AiViewModelActionRunnable kind 0 marks the answer): not a failed request
                throw e
            } catch (e: Exception) {
                hasError.element = true
                _chatItems.update { items ->
                    items.map {
                        if (it.id == assistantId) ChatItem.AssistantMessage(it.id, "请求失败: ${e.message}", taskStatus = TaskStatus.INTERRUPTED_ERROR) else it
                    }
                }
            } finally {
                streamingId.value = null
                isStreaming.value = false
            }
            if (hasError.element) {
                connected.value = false
                return
            }
            connected.value = true
            val text = content.element
            history.update {
                it + ChatMessageDto(
                    role = "assistant", content = text,
                    tool_calls = calls.ifEmpty { null }?.map { c -> ToolCallDto(c.id, ToolCallFunctionDto(c.name, c.arguments)) }
                )
            }
            tokenUsage.update { it.copy(callCount = it.callCount + 1) }
            if (calls.isEmpty()) {
                // in a voice call the answer is spoken (the chat page's call sets the callback)
                voiceCallCallback?.invoke(text)
                return
            }
            for ((index, call) in calls.withIndex()) {
                statusText.value = "执行工具: ${call.name}"
                val result = unnamed.invokeTool(registry, call, Ref.ObjectRef<String>().apply { element = call.arguments }) as ToolResult
                val deferred = result.pendingAction != null || result.streamingAction != null
                val autoApproved = call.name in CONFIRMED_TOOLS &&
                    (if (call.name == "execute_command") config.aiGlobalAutoApproveCommand else config.aiGlobalAutoApprove)
                if (deferred && !autoApproved && (result.requiresConfirmation || call.name in CONFIRMED_TOOLS)) {
                    val id = addItem {
                        ChatItem.ToolMessage(
                            it, call.id, call.name, result.displayName, call.arguments, result.result,
                            requiresConfirmation = true, confirmationMessage = result.confirmationMessage.ifEmpty { result.result }
                        )
                    }
                    pendingActionState.value = PendingAction(id, call.id, call.name, result)
                    // the other calls of this answer are refused so that the conversation stays answerable
                    for (skipped in calls.drop(index + 1)) answerTool(skipped.id, "未执行：等待用户确认上一个操作")
                    statusText.value = "等待确认"
                    return
                }
                val output = if (deferred) confirmAction(PendingAction(0L, call.id, call.name, result)) else result.result
                // a failed call becomes a lesson of the project (the next runs' prompts find it through parallelLoad)
                if (!deferred && !result.isSuccess) errorReflector.reflect(output, unnamed.FailedCall(result), unnamed.ErrorContext(lastUser))
                addItem {
                    ChatItem.ToolMessage(it, call.id, call.name, result.displayName, call.arguments, output, isSuccess = result.isSuccess)
                }
                answerTool(call.id, output)
            }
        }
    }

    private fun answerTool(callId: String, output: String) {
        history.update { it + ChatMessageDto(role = "tool", content = StatusUtils.truncateResult(output), tool_call_id = callId) }
    }

    /**
     * Carries out a confirmed tool's step and returns its output, off the main thread (a command's step waits for the
     * terminal's output, which arrives on the main thread); its chat item is marked by whether the step ran.
     */
    suspend fun confirmAction(action: PendingAction): String {
        val result = action.result
        var ran = true
        val output = try {
            withContext(Dispatchers.IO) {
                when {
                    result.pendingAction != null -> result.invokePendingAction()
                    result.streamingAction != null -> invokeStreamingAction(result)
                    else -> result.result
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            ran = false
            "执行失败: ${e.message}"
        }
        if (action.messageId != 0L) {
            _chatItems.update { items -> items.map { if (it.id == action.messageId && it is ChatItem.ToolMessage) it.copy(isSuccess = ran) else it } }
            answerTool(action.toolCallId, output)
        }
        return output
    }

    /** After a confirmed tool: the agent goes on with its result. */
    suspend fun continueFlow() {
        agentJob?.cancel()
        agentJob = viewModelScope.launch { unnamed.AgentLoopRunner(this@AiViewModel).invoke() }.also { activeJob = it }
    }

    /** After a refused tool: the model hears the refusal and goes on. */
    suspend fun continueFlowWithRejection() {
        val refused = _chatItems.value.filterIsInstance<ChatItem.ToolMessage>().lastOrNull { it.result == "用户已拒绝此操作" }
        if (refused != null) answerTool(refused.toolCallId, "用户已拒绝此操作")
        continueFlow()
    }

    private fun ensureToolRegistry(): AiToolRegistry {
        toolRegistry?.let { return it }
        val root = currentProjectPath ?: File(context.filesDir, "projects").apply { mkdirs() }.absolutePath
        if (terminalManager == null && GlobalTerminalManager.initialized) terminalManager = GlobalTerminalManager.instance
        // the application's ADB bridge (AppComponent injects it under this name)
        val adb = WelmeVelApplication.instance.adbBridge
        return AiToolRegistry(root, terminalManager, adb, taskManager).also { toolRegistry = it }
    }

    private fun nextId(): Long = itemSeq.incrementAndGet()

    private fun addItem(make: (Long) -> ChatItem): Long {
        val item = make(nextId())
        _chatItems.update { it + item }
        return item.id
    }

    /** A notice in the chat list (user messages go through sendMessage). */
    fun addMessage(text: String, fromUser: Boolean) {
        if (fromUser) {
            _chatItems.update { it + ChatItem.UserMessage(nextId(), text) }
        } else {
            _chatItems.update { it + ChatItem.SystemInfo(nextId(), text, ChatItem.SystemInfo.Type.WARNING) }
        }
    }

    fun updateStreamingContent(content: String) {
        streamingText.value = content
    }

    /** What went wrong with a request, by its message. */
    fun classifyError(message: String): TaskStatus = TaskStatus.INTERRUPTED_ERROR

    /** A stream's error as the chat shows it, with the model it was asked of. */
    fun mapError(message: String, config: ModelApiConfig): String = "请求失败 (${config.model}): $message"

    /** For an answer that streamed nothing: the request and the raw lines the API sent back. */
    fun buildToolFallback(requestJson: String?, lines: List<Any?>?): String =
        if (requestJson == null && lines.isNullOrEmpty()) "" else "请求: ${requestJson.orEmpty().take(500)}\n响应:\n" + lines.orEmpty().joinToString("\n")

    /** The memories related to the user's message (the project's semantic memory search); none without a project. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findRelatedMemories(query: String): List<unnamed.MemoryEntry> =
        (unnamed.RelatedMemoriesLoader(this, query).load() ?: emptyList<unnamed.MemoryEntry>()) as List<unnamed.MemoryEntry>

    // ---- ends of a run ----

    /** The end of a run: the conversation is saved (it is there after a restart). */
    fun onRunFinished() {
        busyState.value = false
        statusText.value = ""
        viewModelScope.launch { saveCurrentConversation() }
    }

    fun finishAgentRun() {
        streamingId.value = null
        isStreaming.value = false
    }

    fun releaseAgent() {
        activeJob = null
    }

    fun finishStreaming() = finishAgentRun()

    suspend fun persistConversation() = saveCurrentConversation()

    suspend fun persistMessages() = saveCurrentConversation()

    suspend fun awaitPendingActions() {
        pendingJob?.join()
    }

    fun clearPendingState() {
        pendingActionState.value = null
        pendingCall = null
    }

    fun clearState() {
        history.value = emptyList()
        conversationId = null
        oldestSeq = null
        hasMoreBeforeState.value = false
        taskManager.update("clear", null, null, null, null)
    }

    // ---- conversations ----

    fun currentConversationId(): String? = conversationId

    /** Saves the open conversation with its messages (its title is the first user message) in the current project's list. */
    suspend fun saveCurrentConversation() {
        val items = _chatItems.value
        if (items.none { it is ChatItem.UserMessage }) return
        val id = conversationId ?: UUID.randomUUID().toString().also { conversationId = it }
        val title = (items.first { it is ChatItem.UserMessage } as ChatItem.UserMessage).content.take(30)
        val now = System.currentTimeMillis()
        val createdAt = sessions.value.firstOrNull { it.id == id }?.createdAt ?: now
        val conversation = AiConversation(id, title, createdAt, now, items)
        conversationRepository.saveConversationMessages(conversation, currentProjectPath ?: "")
        sessions.update { list -> listOf(conversation) + list.filter { it.id != id } }
    }

    /** Waits for the project switch that is running (projectJob), if there is one. */
    suspend fun awaitReady() {
        projectJob?.join()
    }

    /** Reads the current project's conversations again; those open in this session keep their messages. */
    suspend fun refreshConversations() {
        val path = currentProjectPath ?: return
        val known = sessions.value.associateBy { it.id }
        sessions.value = conversationRepository.getConversations(path).map { known[it.id] ?: it }
    }

    /** Reads the current project's conversations again (the list a save wrote to); with keepLoaded those open in this session keep their messages. */
    suspend fun reloadConversations(keepLoaded: Boolean) {
        val stored = conversationRepository.getConversations(currentProjectPath ?: "")
        val known = if (keepLoaded) sessions.value.associateBy { it.id } else emptyMap()
        sessions.value = stored.map { known[it.id] ?: it }
    }

    /** Reads the project's conversations; with autoLoad and none open, the latest one opens with its newest messages. */
    suspend fun loadLatestConversationMessages(autoLoad: Boolean) {
        reloadConversations(true)
        if (!autoLoad || conversationId != null) return
        val latest = sessions.value.maxByOrNull { it.updatedAt } ?: return
        conversationId = latest.id
        loadConversation(latest.id)
    }

    /** After the open conversation was dropped (a reconnect): the list is read again and the latest conversation opens. */
    suspend fun restoreMessages(forReconnect: Boolean) = loadLatestConversationMessages(forReconnect)

    /** Opens a stored conversation's messages, all of them (a save writes the whole list again); one of this session keeps those it holds in memory. */
    suspend fun loadConversation(id: String) {
        sessions.value.firstOrNull { it.id == id }?.messages?.takeIf { it.isNotEmpty() }?.let { _chatItems.value = it; return }
        val rows = conversationRepository.messageDao.getMessagesByConversationId(id)
        showPage(conversationRepository.loadMessagePage(rows, id), emptyList())
    }

    /** The open conversation's older messages (the chat list's top): the stored page before beforeSeq goes in front. */
    suspend fun loadMessagesBefore(conversationId: String?, beforeSeq: Int) {
        if (conversationId == null || conversationId != this.conversationId) return
        val rows = conversationRepository.messageDao.getMessagesBefore(conversationId, beforeSeq - 1).takeLast(PAGE_SIZE)
        showPage(conversationRepository.loadMessagePage(rows, conversationId), _chatItems.value)
    }

    private fun showPage(page: unnamed.AiMessagePage, after: List<ChatItem>) {
        _chatItems.value = page.messages.filterIsInstance<ChatItem>() + after
        oldestSeq = page.firstSeq
        hasMoreBeforeState.value = page.hasMoreBefore
    }

    /** After the active model profile changed: the profiles and the conversations are read again. */
    suspend fun refresh() {
        modelProfiles.value = modelProfileDao.getAllOnce()
        activeProfile.value = modelProfileDao.getActive()
        reloadConversations(true)
    }

    fun onRefreshFinished() {
        statusText.value = ""
    }

    suspend fun startNewConversationAsync() {
        saveCurrentConversation()
        clearState()
        _chatItems.value = emptyList()
    }

    suspend fun reloadStateAsync() = unnamed.reloadState(this)

    suspend fun loadState() {
        busyState.value = false
        pendingActionState.value = null
    }

    suspend fun retryLastMessageAsync() {
        // the history up to the last user message is kept; the answer is asked for again
        val lastUserIndex = history.value.indexOfLast { it.role == "user" }
        if (lastUserIndex >= 0) history.value = history.value.subList(0, lastUserIndex + 1)
        val user = history.value.lastOrNull { it.role == "user" }?.content?.toString()
        if (user != null) _chatItems.update { it + ChatItem.UserMessage(nextId(), user) }
        retryAssistantMessage()
        activeJob = null
    }

    suspend fun loadOlderMessagesAsync(conversationId: String, beforeSeq: Int) = unnamed.LoadOlderMessagesCoroutine(this, conversationId, beforeSeq)()

    fun selectConversation(id: String?) {
        conversationId = id
        _chatItems.value = sessions.value.firstOrNull { it.id == id }?.messages ?: emptyList()
    }

    fun selectSession(id: String?) = selectConversation(id)

    fun setActiveChat(id: String?) = selectConversation(id)

    fun resetInputState() {
        pendingActionState.value = null
        busyState.value = false
        statusText.value = ""
    }

    suspend fun refreshProject() {
        toolRegistry = null
        ensureToolRegistry()
    }

    suspend fun loadProjectState(force: Boolean) {
        if (contextLoaded && !force) return
        ensureToolRegistry()
        contextLoaded = true
    }

    companion object {
        /** Stored messages read at a time. */
        private const val PAGE_SIZE = 50

        /** Tools whose deferred step always waits for the user. */
        private val CONFIRMED_TOOLS = setOf("write_file", "create_file", "delete_file", "execute_command")
    }
}
