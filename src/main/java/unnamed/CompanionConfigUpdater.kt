/*
 * Acts as a one-argument callback that writes a single companion config field, chosen by kind,
 * into a Compose state and then saves it. Each call copies the current entity with the new value
 * and publishes the copy to state at once. It then launches saveConfig on the view model's scope,
 * so the UI shows the change before the save finishes.
 */
package unnamed

import com.welmevel.data.companion.CompanionConfigEntity

import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

class CompanionConfigUpdater(val viewModel: CompanionViewModel, val state: MutableState<CompanionConfigEntity?>, val kind: Int) :
    (Any?) -> Unit {
    /**
     * kind picks the field: 0 autoSpeak, 1 confirmBeforeAction, 2 showCursorGuide, 3 name, 4 personalityTemplate, 5
     * useActiveModel, 6 systemPrompt, any other value enabled.
     */
    override fun invoke(value: Any?) {
        // When state holds null, nothing changes and nothing is saved. The value must match the
        // chosen field's type, Boolean or String, or the cast throws ClassCastException.
        when (kind) {
            // For example, kind 0 with true produces a copy with autoSpeak on. Every other field
            // keeps the current entity's value.
            0 -> { val v = value as Boolean; state.value?.let { c -> val u = c.copy(autoSpeak = v); state.value = u; viewModel.viewModelScope.launch { viewModel.saveConfig(u) } } }
            1 -> { val v = value as Boolean; state.value?.let { c -> val u = c.copy(confirmBeforeAction = v); state.value = u; viewModel.viewModelScope.launch { viewModel.saveConfig(u) } } }
            2 -> { val v = value as Boolean; state.value?.let { c -> val u = c.copy(showCursorGuide = v); state.value = u; viewModel.viewModelScope.launch { viewModel.saveConfig(u) } } }
            3 -> { val v = value as String; state.value?.let { c -> val u = c.copy(name = v); state.value = u; viewModel.viewModelScope.launch { viewModel.saveConfig(u) } } }
            4 -> { val v = value as String; state.value?.let { c -> val u = c.copy(personalityTemplate = v); state.value = u; viewModel.viewModelScope.launch { viewModel.saveConfig(u) } } }
            5 -> { val v = value as Boolean; state.value?.let { c -> val u = c.copy(useActiveModel = v); state.value = u; viewModel.viewModelScope.launch { viewModel.saveConfig(u) } } }
            6 -> { val v = value as String; state.value?.let { c -> val u = c.copy(systemPrompt = v); state.value = u; viewModel.viewModelScope.launch { viewModel.saveConfig(u) } } }
            else -> { val v = value as Boolean; state.value?.let { c -> val u = c.copy(enabled = v); state.value = u; viewModel.viewModelScope.launch { viewModel.saveConfig(u) } } }
        }
    }
}
