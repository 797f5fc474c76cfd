package unnamed

import com.welmevel.data.AiConversation
import com.welmevel.ui.viewmodel.ChatItem
import com.welmevel.ui.viewmodel.PendingAction

class CombinedStateBuilder {
    /**
     * Copies the five inputs unchanged into one state; nothing is filtered here. The arguments go by position:
     * AiSidebarState is a Java class.
     */
    suspend operator fun invoke(
        items: List<ChatItem>,
        pendingConfirmation: PendingAction?,
        conversations: List<AiConversation>,
        currentConversationId: String?,
        fileChanged: Boolean
    ): AiSidebarState {
        return AiSidebarState(
            items,
            pendingConfirmation,
            conversations,
            currentConversationId,
            fileChanged
        )
    }
}
