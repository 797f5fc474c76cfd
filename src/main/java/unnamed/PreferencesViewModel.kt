package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model Hilt builds under this key with the settings repository; no screen names it
 * beyond Hilt's map, so it holds only what Hilt hands in.
 */
class PreferencesViewModel(val settingsRepository: SettingsRepository) : ViewModel()
