package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.welmevel.WelmeVelApplication
import com.welmevel.data.ChatMessageDto
import com.welmevel.data.ToolCallDto
import com.welmevel.data.ToolCallFunctionDto
import com.welmevel.data.agent.MemoryDao
import com.welmevel.data.companion.CompanionConfigEntity
import com.welmevel.data.companion.CompanionConversationEntity
import com.welmevel.data.companion.CompanionMessageDao
import com.welmevel.data.companion.CompanionMessageEntity
import com.welmevel.data.model.InstalledModelDao
import com.welmevel.data.model.ModelProfileDao
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.ui.viewmodel.ChatListItem
import com.welmevel.ui.viewmodel.ToolCallInfo
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The floating companion: chats with the active model profile's API, lets the model act through
 * AgentToolHandler's tools (app state, projects, models, the screen through the accessibility service, ADB, the task
 * panel, page navigation) and asks the user before a tool's action runs (confirm before acting). Its chat list,
 * config and state are flows the companion's screens collect; the conversation is kept in the companion tables.
 */
class CompanionViewModel(
    val companionRepository: CompanionRepository,
    val aiRepository: AiRepository,
    val settingsRepository: SettingsRepository,
    val modelProfileDao: ModelProfileDao,
    val installedModelDao: InstalledModelDao,
    val memoryDao: MemoryDao,
    val projectRepository: ProjectRepository,
    val deviceController: DeviceController,
    val context: Context,
) : ViewModel() {

    /** companionRepository under the name the callers use. */
    val repository: CompanionRepository get() = companionRepository
    val chatMessageDao: CompanionMessageDao get() = companionRepository.messageDao

    /** The chat list; the other names are the same flow. */
    @JvmField val messages = MutableStateFlow<List<ChatListItem>>(emptyList())
    @JvmField val messagesPublic = messages
    val _messages get() = messages
    val messagesFlow get() = messages

    /** The next chat item's id is the next value (resumed from the stored conversation). */
    val messageSeq = AtomicLong(0)
    val _messageSeq get() = messageSeq

    /** True while a message is being answered. */
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val loadingPublic = loading
    val _loading get() = loading
    val isGenerating get() = loading

    /** What the companion is doing (the avatar animates by it). */
    @JvmField val state = MutableStateFlow(AgentState.IDLE)
    @JvmField val stateFlow = state
    val _state get() = state

    /** The companion's settings (null until read from the database). */
    @JvmField val configFlow = MutableStateFlow<CompanionConfigEntity?>(null)
    @JvmField val configFlowPublic = configFlow

    /** The active model profile (ModelProfileDao.getActiveFlow, kept by ConfigCollector 2; null when none is active). */
    @JvmField val activeProfile = MutableStateFlow<ModelProfileEntity?>(null)

    /**
     * Whether the companion's chat window is open: a tap on the avatar toggles it (CompanionMessageHandler 2), the
     * window (floatingDialogSync) shows while it is set, its panel is drawn while it is set (ChatScreenContent 3) and
     * the panel's close clears it (CompanionActionRunner 2). One state under the callers' names.
     */
    @JvmField val dialogVisible = MutableStateFlow(false)
    @JvmField val dialogVisiblePublic = dialogVisible
    val isDialogVisible get() = dialogVisible

    /** Page ids the companion asks the app to open (navigate_to_page). */
    val events = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The tool call waiting for the user's answer. */
    @JvmField val pendingConfirm = MutableStateFlow<PendingToolCall?>(null)
    @JvmField val pendingConfirmPublic = pendingConfirm

    var loopJob: Job? = null
    var conversationId: Long? = null

    /** The conversation as the API sees it (system prompt first). */
    val conversationHistory = ArrayList<ChatMessageDto>()

    /** The tool loop's turn count while a run is going on; null between runs. */
    var iterationState: Int? = null

    /** Tool calls of the last answer still to run (after the one waiting for confirmation). */
    private val queuedToolCalls = ArrayDeque<ToolCallInfo>()
    private val savedIds = HashSet<Long>()
    private val gson = Gson()

    val taskManager = TaskManager()

    val toolHandler: AgentToolHandler by lazy {
        AgentToolHandler(
            context, installedModelDao, modelProfileDao, memoryDao, projectRepository,
            CompanionMessageHandler(this, 1), deviceController, settingsRepository,
            // the application's ADB bridge (AppComponent injects it under this name)
            WelmeVelApplication.instance.adbBridge, taskManager
        )
    }

    init {
        viewModelScope.launch {
            ConfigInitializer(this@CompanionViewModel).initialize()
            // the newest stored conversation comes back (its messages are stored already)
            loadLatestConversation()
            savedIds.addAll(messages.value.map { it.id })
            ObserveConfigLambda(this@CompanionViewModel).invoke()
        }
        viewModelScope.launch { collectActiveFlow() }
    }

    suspend fun saveConfig(config: CompanionConfigEntity) {
        configFlow.value = config
        repository.configDao.updateConfig(config)
    }

    suspend fun saveConfigPublic(config: CompanionConfigEntity) = saveConfig(config)

    /** Makes the conversation the messages are stored under, the first time one is sent. */
    suspend fun ensureConversation() {
        if (conversationId != null) return
        val now = System.currentTimeMillis()
        repository.conversationDao.insertConversation(CompanionConversationEntity(title = "新对话", createdAt = now, updatedAt = now))
        conversationId = repository.conversationDao.getAll().first().maxByOrNull { it.id }?.id
    }

    suspend fun saveUserMessage(text: String) {
        if (conversationHistory.isEmpty()) {
            conversationHistory.add(ChatMessageDto(role = "system", content = systemPrompt()))
        }
        conversationHistory.add(ChatMessageDto(role = "user", content = text))
        saveCurrentConversation()
    }

    private fun systemPrompt(): String {
        val config = configFlow.value
        val name = config?.name ?: "小弟"
        return buildString {
            append("")
            append("可以调用工具。")
            if (!config?.systemPrompt.isNullOrBlank()) append("\n").append(config?.systemPrompt)
        }
    }

    /** Stores the chat items not stored yet (finished ones: a streaming reply or a running tool waits). */
    suspend fun saveCurrentConversation() {
        val cid = conversationId ?: return
        for (item in messages.value) {
            if (item.id in savedIds) continue
            val entity = when (item) {
                is TextItem -> messageEntity(item.id, cid, "user", item.text, timestamp = item.timestamp)
                is ReplyItem -> if (item.isStreaming) null else messageEntity(
                    item.id, cid, "assistant", item.text, item.reasoning,
                    toolCallsJson = gson.toJson(item.toolCalls), timestamp = item.timestamp
                )
                is ToolCallItem -> if (item.running || item.awaitingApproval) null else messageEntity(
                    item.id, cid, "tool", "", toolCallId = item.callId, toolName = item.name,
                    arguments = item.arguments, result = item.output, isSuccess = item.success, timestamp = item.timestamp
                )
                else -> null
            } ?: continue
            chatMessageDao.insertMessage(entity)
            savedIds.add(item.id)
        }
    }

    private fun messageEntity(
        uid: Long, conversationId: Long, type: String, content: String, reasoning: String = "",
        toolCallsJson: String = "[]", toolCallId: String = "", toolName: String = "", arguments: String = "",
        result: String = "", isSuccess: Boolean = true, timestamp: Long,
    ) = CompanionMessageEntity(
        uid, conversationId, uid.toInt(), type, content, reasoning, toolCallsJson, toolCallId, toolName, arguments,
        result, isSuccess, false, "", false, "", timestamp
    )

    /** One answer to the message just sent, with as many tool turns as it takes. */
    suspend fun runCompanionLoop() {
        iterationState = 0
        queuedToolCalls.clear()
        runToolLoop()
    }

    /**
     * Runs the queued tool calls, then asks the model again while it calls tools (8 turns at most). Stops, keeping
     * iterationState, when a tool waits for the user's answer; confirmPendingTool and rejectPendingTool go on.
     */
    suspend fun runToolLoop() {
        loading.value = true
        try {
            while (true) {
                while (queuedToolCalls.isNotEmpty()) {
                    if (!runToolCall(queuedToolCalls.removeFirst())) return
                }
                val turn = iterationState ?: return
                if (turn >= MAX_TURNS) {
                    addItem { ReplyItem(it, "已达到最大工具调用次数（$MAX_TURNS）") }
                    break
                }
                iterationState = turn + 1
                state.value = AgentState.THINKING
                // the answer streams into its message (CompanionEventCollector): text, reasoning and tool calls
                val id = messageSeq.incrementAndGet()
                messages.update { it + ReplyItem(id, "", isStreaming = true) }
                val text = Ref.ObjectRef<String>().apply { element = "" }
                val toolCalls = LinkedHashMap<String, ToolCallInfo>()
                val failed = Ref.BooleanRef()
                aiRepository.streamChat(conversationHistory, toolHandler.toolDefinitions).collect(CompanionEventCollector(Ref.IntRef(),
                    text, this, Ref.ObjectRef<String>().apply { element = "" }, toolCalls, failed, Ref.ObjectRef<String>().apply { element = "" }, id))
                if (failed.element) {
                    iterationState = null
                    return
                }
                val calls = toolCalls.values.toList()
                conversationHistory.add(
                    ChatMessageDto(
                        role = "assistant", content = text.element,
                        tool_calls = calls.map { ToolCallDto(it.id, ToolCallFunctionDto(it.name, it.arguments)) }.ifEmpty { null }
                    )
                )
                if (calls.isEmpty()) break
                state.value = AgentState.ACTING
                queuedToolCalls.addAll(calls)
            }
            iterationState = null
            state.value = AgentState.IDLE
        } finally {
            loading.value = false
            saveCurrentConversation()
        }
    }

    /** Runs one tool call; false when it waits for the user's answer. */
    private suspend fun runToolCall(call: ToolCallInfo): Boolean {
        val result = executeTool(call.id, call.name, call.arguments)
        val confirm = configFlow.value?.confirmBeforeAction ?: true
        if (result.requiresConfirmation && confirm && (result.pendingAction != null || result.streamingAction != null)) {
            addItem { ToolCallItem(it, call.id, call.name, call.arguments, result.result, result.isSuccess, false, awaitingApproval = true) }
            pendingConfirm.value = PendingToolCall(call.id, call.name, result.confirmationMessage.ifEmpty { result.result }, result)
            state.value = AgentState.IDLE
            return false
        }
        val output = if (result.pendingAction != null || result.streamingAction != null) {
            PendingToolCall(call.id, call.name, "", result).execute()
        } else {
            result.result
        }
        addItem { ToolCallItem(it, call.id, call.name, call.arguments, output, result.isSuccess, false) }
        conversationHistory.add(ChatMessageDto(role = "tool", content = StatusUtils.truncateResult(output), tool_call_id = call.id))
        return true
    }

    private fun addItem(make: (Long) -> ChatListItem) {
        val item = make(messageSeq.incrementAndGet())
        messages.update { it + item }
    }

    /** AgentToolHandler's tool of that name. */
    fun executeTool(callId: String, name: String, args: String): ToolResult {
        val h = toolHandler
        return try {
            when (name) {
                "get_current_state" -> h.describeCurrentState(callId, args)
                "list_projects" -> h.listProjects(callId, args)
                "get_active_model_info" -> h.describeActiveModel(callId, args)
                "list_models" -> h.listModels(callId, args)
                "get_app_settings" -> h.describeAppSettings(callId, args)
                "search_all_memories" -> h.searchAllMemories(callId, args)
                "get_system_info" -> h.describeSystemInfo(callId, args)
                "read_project_file" -> h.readProjectFile(callId, args)
                "scan_project_structure" -> h.scanProjectStructure(callId, args)
                "navigate_to_page" -> h.navigateToPage(callId, args)
                "screen_read" -> h.screenRead(callId, args)
                "screen_click" -> h.screenClick(callId, args)
                "screen_long_click" -> h.screenLongClick(callId, args)
                "screen_swipe" -> h.screenSwipe(callId, args)
                "screen_input" -> h.screenInput(callId, args)
                "screen_key" -> h.screenKey(callId, args)
                "adb_shell" -> h.adbShell(callId, args)
                "adb_install" -> h.adbInstall(callId, args)
                "adb_uninstall" -> h.adbUninstall(callId, args)
                "adb_list_apps" -> h.adbListApps(callId, args)
                "adb_device_info" -> h.adbDeviceInfo(callId, args)
                "task_update" -> h.updateTask(callId, args)
                else -> deviceToolResult(callId, name, args, "未知工具: $name", false)
            }
        } catch (e: Exception) {
            deviceToolResult(callId, name, args, "执行失败: ${e.message}", false)
        }
    }

    /** The user agreed: the waiting tool's action runs and the loop goes on. */
    fun confirmPendingTool() {
        val pending = pendingConfirm.value ?: return
        pendingConfirm.value = null
        markApproved(pending)
        loopJob = viewModelScope.launch { ToolResultUpdater(pending, this@CompanionViewModel).invoke() }
    }

    /** The user refused: the tool is answered with the refusal and the loop goes on. */
    fun rejectPendingTool() {
        val pending = pendingConfirm.value ?: return
        pendingConfirm.value = null
        loopJob = viewModelScope.launch { rejectPendingToolCall(pending) }
    }

    private fun markApproved(pending: PendingToolCall) {
        messages.update { list ->
            list.map { if (it is ToolCallItem && it.callId == pending.callId) it.copy(running = true, awaitingApproval = false) else it }
        }
    }

    companion object {
        private const val MAX_TURNS = 8

        suspend fun saveCurrentConversation(viewModel: CompanionViewModel) = viewModel.saveCurrentConversation()

        /** The static form the Java continuation calls. */
        @JvmStatic
        suspend fun ensureConversation(viewModel: CompanionViewModel) = viewModel.ensureConversation()
    }
}
