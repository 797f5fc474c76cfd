/*
 * Starts an update check in the account view model's scope, but only when the settings state has
 * automatic update checking turned on.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun checkAppVersion(
    welmeVelViewModel: AccountViewModel,
    appVersionCode: Int,
    state: State<SettingsUiState>
) {
    if (state.value.autoCheckUpdate) {
        welmeVelViewModel.viewModelScope.launch {
            with(CheckUpdateCoroutine(welmeVelViewModel, appVersionCode)) { run() }
        }
    }
}
