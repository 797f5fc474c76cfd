/*
 * Keeps the chat screen's state in one MutableStateFlow and changes it from the model registry,
 * the conversation database and user actions. Init fills in the model fields first, then starts
 * three viewModelScope coroutines for engine changes, the conversation list and the startup check.
 * Selecting or creating a conversation cancels currentJob and empties sessionBuffer, whose turns
 * buildSessionPrompt renders in the format from resolveChatFormat. Agent tool calls suspend in
 * awaitConfirmation until confirmationResumer is resumed.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.welmevel.data.model.InstalledModelDao
import com.welmevel.data.model.LocalConversationEntity
import com.welmevel.data.model.LocalConversationRepository
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ChatViewModel(val repository: LocalConversationRepository, val installedModelDao: InstalledModelDao) : androidx.lifecycle.ViewModel() {

    // fields for ChatInitAction (Java), which sets them up when the tool mode is switched on
    @JvmField var toolRegistry: AiToolRegistry? = null
    @JvmField var agentLoop: AgentLoop? = null

    @JvmField var selectedModelPath: String? = null
    var confirmationResumer: ContinuationResumer? = null
    /** The resume callback of a pending awaitStateUpdate (AwaitStateUpdateContinuation.kt), null once it is answered or cancelled. */
    var pendingStateUpdateResume: (() -> Unit)? = null

    /**
     * Every change goes through update with copy, so uiStateFlow collectors always get whole
     * states; it starts with no messages, no model and the "auto" template.
     */
    @JvmField val uiState = MutableStateFlow(
        ChatUiState(
            emptyList(), "", false, false, null, null, emptyList(), null, "", false, null,
            false, "", "auto", false, ChatFeatureFlags(true, true, true, false)
        )
    )
    val uiStateFlow: StateFlow<ChatUiState> = uiState.asStateFlow()

    var currentJob: Job? = null
    /**
     * Turn pairs passed as given to the prompt builder; they are cleared when another conversation
     * is selected or a new one is created.
     */
    val sessionBuffer = arrayListOf<Pair<String, String>>()

    init { refreshModelState()
        viewModelScope.launch { observeModelChanges() }
        viewModelScope.launch { observeConversations() }
        viewModelScope.launch { initStateCheck() }

    }

    suspend fun buildSessionPrompt(): Any? {
        val format = resolveChatFormat()
        return format.buildPrompt(null, sessionBuffer)
    }

    val mainHandler = Handler(Looper.getMainLooper())
    val speechListener = ChatSpeechListener(this)

    companion object {
        // Walks down at most five levels of causes
        @JvmStatic
        fun describeError(t: Throwable): String {
            var c = t
            // return@repeat ends only the current pass. Once a cause is null, the later passes
            // find null too, so c stays at the deepest cause reached: t→A→B yields B, and deeper
            // chains stop at the fifth cause.
            repeat(5) { c = c.cause ?: return@repeat }
            return "${c::class.java.simpleName}: ${c.message ?: "未知错误"}"
        }

        /** The prompt of the current session, as the reply handlers pass it to the engine. */
        suspend fun buildSessionPrompt(viewModel: ChatViewModel): String = viewModel.buildSessionPrompt() as String
    }

    /** Refreshes the model state whenever the registry of loaded engines changes. */
    suspend fun observeModelChanges() = observeModelChanges(this)

    /** Keeps the conversation list in step with the database, selecting the first one when none is. */
    suspend fun observeConversations() = repository.getConversations().collect(ConversationCollector(this, 0))

    suspend fun initStateCheck() = initStateCheck(this)

    suspend fun llmModelCheckCoroutine(hasLoadedModel: Boolean) = coroutineScope {
        with(LlmModelCheckCoroutine(this@ChatViewModel, hasLoadedModel)) { run() }
    }

    suspend fun messageCollector(conversationId: String) = coroutineScope {
        with(MessageCollector(this@ChatViewModel, conversationId)) { invoke() }
    }

    /**
     * Shows a tool call of the local agent for confirmation and suspends until the user answers (ChatStateAction
     * resumes confirmationResumer with true or false).
     */
    suspend fun awaitConfirmation(event: UiUpdate): Boolean = suspendCancellableCoroutine { cont ->
        confirmationResumer = ContinuationResumer.of(cont, 1)
        uiState.update { it.copy(pendingConfirmation = event) }
    }


    fun createNewConversation() {
        currentJob?.cancel()
        val id = UUID.randomUUID().toString()
        // Keeps only the file name, cutting at either kind of slash: "/models/a.gguf" gives
        // "a.gguf". Without an LlmEngine the entity gets an empty string.
        val modelPath = (ActiveModelHolder.getModelForType("llm") as? LlmEngine)?.modelPath?.substringAfterLast("/")?.substringAfterLast("\\")
        val conversation = LocalConversationEntity(id, "新对话", "", modelPath ?: "")
        viewModelScope.launch {
            repository.saveConversation(conversation)
            // The entry is appended only if no listed conversation has this id, so it never
            // appears twice.
            uiState.update { state ->
                state.copy(currentConversationId = id, currentConversationTitle = "新对话", messages = emptyList()).let { s ->
                    if (s.conversations.any { it.id == id }) s else s.copy(conversations = s.conversations + conversation)
                }
            }
            sessionBuffer.clear()
        }
    }

    fun refreshModelState() {
        val engine = ActiveModelHolder.getModelForType("llm") as? LlmEngine
        // Only a loaded LlmEngine counts; a missing engine or one of another type leaves hasModel
        // false.
        val hasModel = engine?.isLoaded == true
        val model = ActiveModelHolder.installedModel

        uiState.update {
            // chatTemplate turns "auto" into the detected family's lowercase name and lowercases
            // other templates. It is "auto" when no model is installed.
            it.copy(
                hasModel = hasModel,
                modelPath = engine?.modelPath?.substringAfterLast("/")?.substringAfterLast("\\"),
                chatTemplate = model?.chatTemplate?.let { t -> if (t == "auto") ModelFamilyDetector.detectModelFamily(model.name).name.lowercase() else t.lowercase() } ?: "auto"
            )
        }
        viewModelScope.launch(Dispatchers.IO) { llmModelCheckCoroutine(hasModel) }
    }

    /**
     * Returns GENERIC when no llm id is active, its row is missing or the template is unknown.
     * Only an exact "auto" detects the family from the model name; other templates match ignoring
     * case.
     */
    suspend fun resolveChatFormat(): ModelFamily {
        val activeId = ActiveModelHolder.activeModelIds["llm"] ?: return ModelFamily.GENERIC
        val model = installedModelDao.getById(activeId) ?: return ModelFamily.GENERIC
        return if (model.chatTemplate == "auto") ModelFamilyDetector.detectModelFamily(model.name)
        else when (model.chatTemplate.lowercase()) {
            "chatml" -> ModelFamily.CHATML
            "alpaca" -> ModelFamily.ALPACA
            "llama" -> ModelFamily.LLAMA
            else -> ModelFamily.GENERIC
        }
    }

    fun selectConversation(conversationId: String) {
        val conversation = uiState.value.conversations.firstOrNull { it.id == conversationId } ?: return
        // The old collector is cancelled before the reset, and the new one starts only after it.
        // An id not in the loaded list changes nothing.
        currentJob?.cancel()
        sessionBuffer.clear()
        uiState.update { it.copy(messages = emptyList(), currentConversationId = conversationId, currentConversationTitle = conversation.title) }
        currentJob = viewModelScope.launch { messageCollector(conversationId) }
    }

}
