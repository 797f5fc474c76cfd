package unnamed

import com.welmevel.data.model.LocalConversationEntity

/**
 * State of the local LLM chat screen: the messages of the open conversation, the input, whether a reply is being
 * generated, the loaded model (its file name), the conversation list, tool mode with a tool call waiting for the
 * user's confirmation, dictation, the chat template and the first-run guide.
 */
data class ChatUiState(
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val inputText: String = "",
    @JvmField val isGenerating: Boolean = false,
    @JvmField val hasModel: Boolean = false,
    @JvmField val modelPath: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val conversations: List<LocalConversationEntity> = emptyList(),
    @JvmField val currentConversationId: String? = null,
    @JvmField val currentConversationTitle: String = "",
    @JvmField val toolMode: Boolean = false,
    @JvmField val pendingConfirmation: UiUpdate? = null,
    @JvmField val isListening: Boolean = false,
    @JvmField val partialText: String = "",
    @JvmField val chatTemplate: String = "auto",
    @JvmField val hasLlmModel: Boolean = false,
    @JvmField val setupState: ChatFeatureFlags = ChatFeatureFlags(true, true, true, false),
) {
    companion object {
        /** The copy as Java callers write it: each argument whose bit is set in mask keeps the state's value. */
        @JvmStatic
        fun copy(
            state: ChatUiState, messages: List<ChatMessage>?, inputText: String?, isGenerating: Boolean, hasModel: Boolean,
            modelPath: String?, errorMessage: String?, conversations: List<LocalConversationEntity>?,
            currentConversationId: String?, currentConversationTitle: String?, toolMode: Boolean,
            pendingConfirmation: UiUpdate?, isListening: Boolean, partialText: String?, chatTemplate: String?,
            hasLlmModel: Boolean, setupState: ChatFeatureFlags?, mask: Int,
        ): ChatUiState = ChatUiState(
            if (mask and 0x1 != 0) state.messages else messages!!,
            if (mask and 0x2 != 0) state.inputText else inputText!!,
            if (mask and 0x4 != 0) state.isGenerating else isGenerating,
            if (mask and 0x8 != 0) state.hasModel else hasModel,
            if (mask and 0x10 != 0) state.modelPath else modelPath,
            if (mask and 0x20 != 0) state.errorMessage else errorMessage,
            if (mask and 0x40 != 0) state.conversations else conversations!!,
            if (mask and 0x80 != 0) state.currentConversationId else currentConversationId,
            if (mask and 0x100 != 0) state.currentConversationTitle else currentConversationTitle!!,
            if (mask and 0x200 != 0) state.toolMode else toolMode,
            if (mask and 0x400 != 0) state.pendingConfirmation else pendingConfirmation,
            if (mask and 0x800 != 0) state.isListening else isListening,
            if (mask and 0x1000 != 0) state.partialText else partialText!!,
            if (mask and 0x2000 != 0) state.chatTemplate else chatTemplate!!,
            if (mask and 0x4000 != 0) state.hasLlmModel else hasLlmModel,
            if (mask and 0x8000 != 0) state.setupState else setupState!!,
        )

        @JvmStatic
        fun `copy$default`(
            state: ChatUiState, messages: List<ChatMessage>?, inputText: String?, isGenerating: Boolean, hasModel: Boolean,
            modelPath: String?, errorMessage: String?, conversations: List<LocalConversationEntity>?,
            currentConversationId: String?, currentConversationTitle: String?, toolMode: Boolean,
            pendingConfirmation: UiUpdate?, isListening: Boolean, partialText: String?, chatTemplate: String?,
            hasLlmModel: Boolean, setupState: ChatFeatureFlags?, mask: Int,
        ): ChatUiState = copy(
            state, messages, inputText, isGenerating, hasModel, modelPath, errorMessage, conversations,
            currentConversationId, currentConversationTitle, toolMode, pendingConfirmation, isListening, partialText,
            chatTemplate, hasLlmModel, setupState, mask,
        )
    }
}
