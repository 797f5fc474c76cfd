/*
 * Exposes the repository's enabled, text size and theme color flows as StateFlows in the ViewModel
 * scope, each showing its starting value until the repository emits.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * App settings ViewModel.
 */
class AppSettingsViewModel(
    settingsRepository: SettingsRepository
) : androidx.lifecycle.ViewModel() {
    /**
     * Upstream collection continues 5000 ms after the last subscriber leaves, so a brief gap such
     * as a rotation does not restart it.
     */
    val enabledState = settingsRepository.enabledFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val textSize = settingsRepository.textSizeFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 18)

    val themeColor = settingsRepository.themeColorFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "dark_blue")
}
