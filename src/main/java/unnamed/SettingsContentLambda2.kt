package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * A top bar's actions (R8 merged these into one class; kind 5 is the local chat screen's, UiContentLambda2 kind 6):
 * the conversation list, which opens the conversation picker (showConversations), and a new conversation.
 * uiState is the screen's collected ChatUiState. The AI global settings' context section (SettingsPanelContent2, the
 * three-argument form) is another of them; its body is not in the first commit, so it draws nothing.
 */
class SettingsContentLambda2(
    private val viewModel: ChatViewModel?,
    private val uiState: State<*>,
    private val showConversations: MutableState<Boolean>,
    private val kind: Int,
) : Function3<Any, Composer, Int, Unit> {
    constructor(contextState: State<*>, settingsViewModel: SettingsViewModel, dark: MutableState<Boolean>) : this(null, contextState, dark, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        val viewModel = viewModel ?: return
        val content: @Composable () -> Unit = {
            IconButton(onClick = { showConversations.value = true }) {
                Icon(Icons.AutoMirrored.Filled.List, contentDescription = "对话列表")
            }
            IconButton(onClick = { viewModel.createNewConversation() }) { Icon(Icons.Filled.Add, contentDescription = "新对话") }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
