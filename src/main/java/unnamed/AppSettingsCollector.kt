package unnamed

import androidx.datastore.preferences.core.Preferences
import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Decodes the stored settings JSON and passes the result to [downstream];
 * blank or unreadable data yields default settings.
 */
class AppSettingsCollector(
    private val downstream: FlowCollector<AppSettings>,
    private val settingsStore: SettingsRepository
) : FlowCollector<Preferences> {

    override suspend fun emit(prefs: Preferences) {
        // A missing key is treated the same as blank data.
        val raw = prefs[SettingsRepository.APP_SETTINGS_KEY] ?: ""
        val settings = if (raw.isBlank()) {
            AppSettings()
        } else {
            try {
                // The elvis covers Gson returning null, as it does for a JSON null literal.
                settingsStore.jsonCodec.fromJson(raw, AppSettings::class.java) ?: AppSettings()
            } catch (e: Exception) {
                // A parse error falls back to defaults instead of failing the flow.
                AppSettings()
            }
        }
        downstream.emit(settings)
    }
}
