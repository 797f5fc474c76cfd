package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A settings holder over a [GlobalSettingsSource]: [settings] is the app's settings, and [settingsState] the state
 * that SettingsUpdateCollector copies the eight values into whenever CombinedStateCollector's combine of the
 * source's flows emits.
 */
class SettingsStateHolder(val repository: GlobalSettingsSource) {
    var settings: AppSettings = AppSettings()
    val settingsState: MutableStateFlow<SettingsState> = MutableStateFlow(SettingsState())
}
