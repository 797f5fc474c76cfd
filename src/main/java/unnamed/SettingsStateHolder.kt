package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A settings holder over a [GlobalSettingsSource]: [settings] is the app's settings that CombinedStateCollector
 * replaces with the defaults whenever one of the source's flows emits, and [settingsState] the state that
 * SettingsUpdateCollector copies the eight combined values into.
 */
class SettingsStateHolder(val repository: GlobalSettingsSource) {
    var settings: AppSettings = AppSettings()
    val settingsState: MutableStateFlow<SettingsState> = MutableStateFlow(SettingsState())
}
