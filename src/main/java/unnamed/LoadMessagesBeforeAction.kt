package unnamed

import androidx.lifecycle.viewModelScope
import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.launch

/**
 * The chat's two-value view-model action (EditorSidePanelContent's AI tab, kind 3): the chat list's top asks for the
 * stored messages of a conversation (its id) before a sequence number; they are read in the view model's scope and
 * go in front of those shown (AiViewModel.loadMessagesBefore).
 */
class LoadMessagesBeforeAction(private val viewModel: AiViewModel, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(conversationId: Any?, beforeSeq: Any?) {
        viewModel.viewModelScope.launch { viewModel.loadMessagesBefore(conversationId as String?, (beforeSeq as Number).toInt()) }
    }
}
