package unnamed

import androidx.lifecycle.viewModelScope
import com.welmevel.data.model.ModelProfileEntity
import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The editor side panel's chat callbacks that take one value (EditorSidePanelContent's AI tab, handed to the chat body,
 * AttachmentComposables.renderChatContent), chosen by kind:
 * 0 opens a stored conversation (its id): the open one is saved, the other becomes the open one and its messages are read;
 * 1 deletes a stored conversation (its id), its messages with it; the open one deleted leaves an empty chat;
 * 2 drops one of the context items (the files the next message takes along);
 * 3 sends a suggestion as the user's message;
 * 4 reads the stored conversations of the project again (a project path);
 * 5 makes a model profile the active one;
 * 6 puts a context item in (a path), once;
 * 7 sends a voice call's recognised words as the user's message (ChatLinkAction kind 6), as 3 does.
 */
class AiChatCallback(private val viewModel: AiViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val id = value as String
                viewModel.viewModelScope.launch { ConversationLoader(viewModel, id).load() }
            }
            1 -> {
                val id = value as String
                viewModel.viewModelScope.launch {
                    viewModel.conversationRepository.deleteConversation(id)
                    viewModel.sessions.update { list -> list.filter { it.id != id } }
                    if (viewModel.currentConversationId() == id) viewModel.selectConversation(null)
                }
            }
            2 -> viewModel.contextItems.update { it - (value as String) }
            3, 7 -> viewModel.sendMessage(value as String, emptyList())
            4 -> {
                viewModel.currentProjectPath = value as String?
                viewModel.viewModelScope.launch { viewModel.refreshConversations() }
            }
            5 -> {
                val profile = value as ModelProfileEntity
                viewModel.viewModelScope.launch { setActiveProfileAction(viewModel, profile.id) }
            }
            else -> viewModel.contextItems.update { if (value as String in it) it else it + value }
        }
    }
}
