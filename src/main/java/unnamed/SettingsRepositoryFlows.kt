@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.welmevel.data.AppSettings
import com.welmevel.data.HighlightColors
import kotlinx.coroutines.flow.Flow

// The per-field flows of SettingsRepository under the names the view models and screens read them by.
// Each name is joined to the repository flow whose AppSettings field its callers show (their label,
// default or use); names no caller ties to a stored field are not given here.

/** Dark mode, following the system night mode while unset. */
val SettingsRepository.darkModeFlow: Flow<Boolean> get() = wrappingFlow3 as Flow<Boolean>
val SettingsRepository.themeNameFlow: Flow<String> get() = indexedFlow0 as Flow<String>
/** AppSettingsViewModel's theme colour: the theme name ("dark_blue" until it arrives). */
val SettingsRepository.themeColorFlow: Flow<String> get() = indexedFlow0 as Flow<String>
val SettingsRepository.wordWrapFlow: Flow<Boolean> get() = indexedFlow1 as Flow<Boolean>
val SettingsRepository.lineNumbersFlow: Flow<Boolean> get() = indexedFlow2 as Flow<Boolean>
/** The editor's show-non-printable (whitespace) characters switch. */
val SettingsRepository.showWhitespaceFlow: Flow<Boolean> get() = indexedFlow3 as Flow<Boolean>
val SettingsRepository.autoSaveFlow: Flow<Boolean> get() = indexedFlow8 as Flow<Boolean>
/** The settings page's automatic update check (checkUpdate). */
val SettingsRepository.autoUpdateFlow: Flow<Boolean> get() = indexedFlow12 as Flow<Boolean>
val SettingsRepository.autoCompleteFlow: Flow<Boolean> get() = switchingFlow9 as Flow<Boolean>
/** The terminal's symbol bar keys (one space-separated string). */
val SettingsRepository.symbolKeysFlow: Flow<String> get() = switchingFlow7 as Flow<String>
val SettingsRepository.fontSizeFlow: Flow<Int> get() = indexedFlow28 as Flow<Int>
val SettingsRepository.textSizeFlow: Flow<Int> get() = indexedFlow28 as Flow<Int>
/** The selected highlight theme's id ("builtin_welmevel_dark" by default). */
val SettingsRepository.builtinThemeFlow: Flow<String> get() = indexedFlow15 as Flow<String>
/** The selected highlight theme's colours. */
val SettingsRepository.highlightColorsFlow: Flow<HighlightColors> get() = recordsFlow3 as Flow<HighlightColors>
/** The workspace folder (ExternalStorage.cachedPath). */
val SettingsRepository.pathFlow: Flow<String> get() = indexedFlow19 as Flow<String>
/** The backend base URL, the default while unset (CrashHandler.baseUrl). */
val SettingsRepository.lastPath: Flow<String> get() = recordsFlow4 as Flow<String>
val SettingsRepository.settings: Flow<AppSettings> get() = wrappingFlow

// The git settings page: per host a token, an SSH key path and its passphrase.
val SettingsRepository.startupPageFlow: Flow<String> get() = indexedFlow25 as Flow<String>
val SettingsRepository.apiTokenFlow: Flow<String> get() = indexedFlow29 as Flow<String>
val SettingsRepository.languageFlow: Flow<String> get() = settingFlow12 as Flow<String>
val SettingsRepository.searchEngineFlow: Flow<String> get() = indexedFlow26 as Flow<String>
val SettingsRepository.timezoneFlow: Flow<String> get() = settingFlow13 as Flow<String>
val SettingsRepository.keymapFlow: Flow<String> get() = settingFlow14 as Flow<String>
val SettingsRepository.defaultEncodingFlow: Flow<String> get() = indexedFlow27 as Flow<String>
val SettingsRepository.fontNameFlow: Flow<String> get() = settingFlow10 as Flow<String>
val SettingsRepository.cursorStyleFlow: Flow<String> get() = settingFlow11 as Flow<String>

/**
 * The suspending form of editPreferences the Kotlin callers use: transform gets the stored settings
 * and gives the settings to store.
 */
suspend fun SettingsRepository.editPreferences(transform: (AppSettings) -> Any?) {
    updateSettings { transform(it) as AppSettings }
}

suspend fun SettingsRepository.edit(transform: (AppSettings) -> AppSettings) {
    updateSettings(transform)
}
