package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The AI global settings' iteration-limit fields (SettingsComposeLambda branch 0): the typed text shows as it is, and a
 * number in 1..1000 is stored, kind 0 as the editor AI's limit (aiGlobalMaxIterations), kind 1 as the companion's
 * (aiGlobalCompanionMaxIterations).
 */
class IterationLambda(
    private val text: MutableState<String>,
    private val viewModel: SettingsViewModel,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(value: String) {
        text.value = value
        val limit = value.toIntOrNull() ?: return
        if (limit !in 1..1000) return
        viewModel.viewModelScope.launch {
            viewModel.settingsRepository.updateSettings {
                if (kind == 0) it.copy(aiGlobalMaxIterations = limit) else it.copy(aiGlobalCompanionMaxIterations = limit)
            }
        }
    }
}
