/*
 * Zero-argument callback that runs an account action chosen by actionType, reading its inputs from
 * two Compose states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ActionRunner(val viewModel: AccountViewModel, val inputState: MutableState<Any>, val flagState: MutableState<Any>, val actionType: Int) : () -> Unit {
    override fun invoke() {
        when (actionType) {
            0 -> viewModel.changePhone(inputState.value as String, flagState.value as String)
            1 -> viewModel.changeEmail(inputState.value as String, flagState.value as String)
            else -> {
                // Any type other than 0 or 1 updates the profile. Blank input returns early;
                // otherwise flagState becomes false without waiting for the launched update.
                if ((inputState.value as String).isBlank()) return
                val inputText = inputState.value as String
                viewModel.viewModelScope.launch { updateProfileTask(viewModel, inputText) }
                flagState.value = false
            }
        }
    }
}
