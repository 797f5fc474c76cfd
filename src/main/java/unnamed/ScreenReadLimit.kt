package unnamed

import kotlinx.coroutines.flow.first

/** The screen_read tool's node limit: the settings' UI-tree node limit as it stands now (SettingsRepository's flow). */
suspend fun SettingsRepository.getScreenReadMaxNodes(): Int = getSettingsFlow().first().deviceUiTreeMaxNodes
