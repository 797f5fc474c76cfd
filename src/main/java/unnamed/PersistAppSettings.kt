/*
 * Rewrites the stored AppSettings JSON inside a preferences edit: transform is applied to the
 * decoded settings, and any dark-mode change is copied into a separate shared-preferences file.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import com.welmevel.data.AppSettings
import kotlin.coroutines.Continuation

/**
 * 读取当前应用配置并用 [transform] 更新后写回；深色模式变化时同步写入启动主题偏好
 */
internal suspend fun SettingsRepository.persistAppSettings(
    preferences: MutablePreferences,
    transform: (AppSettings) -> AppSettings,
) {
    val current = preferences[SettingsRepository.APP_SETTINGS_KEY].orEmpty()
    // A missing or blank entry, a null decode, or any decoding exception all fall back to default
    // AppSettings, so transform always receives a value.
    val currentSettings = if (current.isBlank()) AppSettings()
    else try {
        jsonCodec.fromJson(AppSettings::class.java, current) ?: AppSettings()
    } catch (e: Exception) {
        AppSettings()
    }
    val nextSettings = transform(currentSettings)
    // The startup theme is written only when darkMode changes; null maps to "system", so clearing
    // the choice is also recorded.
    if (nextSettings.darkMode != currentSettings.darkMode) {
        context.getSharedPreferences("welmevel_startup_theme", Context.MODE_PRIVATE)
            .edit()
            .putString(
                "dark_mode",
                when (nextSettings.darkMode) {
                    true -> "dark"
                    false -> "light"
                    null -> "system"
                },
            )
            .apply()
    }
    // Writes the transformed settings back as JSON under the same key, replacing the previous
    // entry.
    preferences[SettingsRepository.APP_SETTINGS_KEY] = jsonCodec.toJson(nextSettings)
}

/** The edit block that SettingsRepository.editPreferences hands to DataStore's edit: [persistAppSettings] with [transform]. */
class PersistAppSettings(
    private val repository: SettingsRepository,
    private val transform: (AppSettings) -> AppSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = repository.persistAppSettings(preferences, transform)
}
