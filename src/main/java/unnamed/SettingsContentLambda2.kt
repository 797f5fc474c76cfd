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
import androidx.compose.runtime.currentComposer

/**
 * A top bar's actions (R8 merged these into one class; kind 5 is the local chat screen's, UiContentLambda2 kind 6):
 * the tool mode's switch (ChatInitAction 0), the conversation list, which opens the conversation picker
 * (showConversations), and a new conversation (ChatInitAction 1, which also closes the picker).
 * uiState is the screen's collected ChatUiState. The AI global settings' context section (AiGlobalSettingsContent, the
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
            // the tool mode's switch (ChatInitAction 0 sets up the agent's tools the first time), its icon DialogContentLambda2 28
            IconButton(onClick = { ChatInitAction(viewModel, uiState as MutableState<*>, 0).invoke() }) {
                DialogContentLambda2(uiState as MutableState<*>, 28).invoke(currentComposer, 0)
            }
            IconButton(onClick = { showConversations.value = true }) {
                Icon(Icons.AutoMirrored.Filled.List, contentDescription = "对话列表")
            }
            IconButton(onClick = { ChatInitAction(viewModel, showConversations, 1).invoke() }) { Icon(Icons.Filled.Add, contentDescription = "新对话") }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
