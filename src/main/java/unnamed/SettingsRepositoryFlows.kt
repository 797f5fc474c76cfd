@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.welmevel.data.AppSettings
import com.welmevel.data.HighlightColors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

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
/** Auto save, through the tree's collector for it (AutoSaveFlowCollector). */
val SettingsRepository.autoSaveFlow: Flow<Boolean>
    get() = flow<Boolean?> { wrappingFlow.collect(AutoSaveFlowCollector(this)) }.distinctUntilChanged() as Flow<Boolean>
/** The editor's sticky scroll and read-only switches. */
val SettingsRepository.stickyScrollFlow: Flow<Boolean> get() = indexedFlow8 as Flow<Boolean>
val SettingsRepository.readOnlyFlow: Flow<Boolean> get() = indexedFlow9 as Flow<Boolean>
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
val SettingsRepository.settings: Flow<AppSettings> get() = wrappingFlow as Flow<AppSettings>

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

// The named flows SettingsViewModel and AppSettingsViewModel also hold, which no caller reads and
// no label, default or use ties to a stored field: each is joined to a field of its type that no
// other name reads (README: guesses).
val SettingsRepository.highlightEnabledFlow: Flow<Boolean> get() = indexedFlow6 as Flow<Boolean>
val SettingsRepository.enabledFlow: Flow<Boolean> get() = indexedFlow4 as Flow<Boolean>
val SettingsRepository.spellCheckFlow: Flow<Boolean> get() = indexedFlow7 as Flow<Boolean>
val SettingsRepository.animationsFlow: Flow<Boolean> get() = settingFlow7 as Flow<Boolean>
val SettingsRepository.soundEnabledFlow: Flow<Boolean> get() = settingFlow8 as Flow<Boolean>
val SettingsRepository.notificationsFlow: Flow<Boolean> get() = switchingFlow8 as Flow<Boolean>
val SettingsRepository.lineWrapFlow: Flow<Boolean> get() = indexedFlow5 as Flow<Boolean>
val SettingsRepository.tabIndentFlow: Flow<Boolean> get() = indexedFlow5 as Flow<Boolean>
val SettingsRepository.trimWhitespaceFlow: Flow<Boolean> get() = indexedFlow4 as Flow<Boolean>
val SettingsRepository.showMinimapFlow: Flow<Boolean> get() = indexedFlow22 as Flow<Boolean>
val SettingsRepository.compactModeFlow: Flow<Boolean> get() = settingFlow4 as Flow<Boolean>
val SettingsRepository.hapticFeedbackFlow: Flow<Boolean> get() = settingFlow15 as Flow<Boolean>
val SettingsRepository.confirmDeleteFlow: Flow<Boolean> get() = settingFlow23 as Flow<Boolean>
val SettingsRepository.privacyModeFlow: Flow<Boolean> get() = settingFlow24 as Flow<Boolean>
val SettingsRepository.confirmExitFlow: Flow<Boolean> get() = settingFlow26 as Flow<Boolean>
val SettingsRepository.showRulersFlow: Flow<Boolean> get() = settingFlow27 as Flow<Boolean>
val SettingsRepository.autoFormatFlow: Flow<Boolean> get() = settingFlow29 as Flow<Boolean>
val SettingsRepository.debugModeFlow: Flow<Boolean> get() = switchingFlow0 as Flow<Boolean>
val SettingsRepository.verboseLoggingFlow: Flow<Boolean> get() = switchingFlow0 as Flow<Boolean>
val SettingsRepository.maxHistoryFlow: Flow<Int> get() = indexedFlow23 as Flow<Int>
val SettingsRepository.undoLimitFlow: Flow<Int> get() = indexedFlow24 as Flow<Int>
val SettingsRepository.tabWidthFlow: Flow<Int> get() = settingFlow5 as Flow<Int>
val SettingsRepository.columnLimitFlow: Flow<Int> get() = settingFlow6 as Flow<Int>
val SettingsRepository.pageSizeFlow: Flow<Int> get() = switchingFlow4 as Flow<Int>
val SettingsRepository.timeoutMsFlow: Flow<Int> get() = switchingFlow3 as Flow<Int>
val SettingsRepository.lastUrlFlow: Flow<String> get() = indexedFlow18 as Flow<String>
val SettingsRepository.iconSetFlow: Flow<String> get() = indexedFlow10 as Flow<String>
val SettingsRepository.homeUrlFlow: Flow<String> get() = settingFlow3 as Flow<String>
val SettingsRepository.downloadDirFlow: Flow<String> get() = indexedFlow11 as Flow<String>
val SettingsRepository.usernameFlow: Flow<String> get() = settingFlow2 as Flow<String>
val SettingsRepository.recentFilesFlow: Flow<List<String>> get() = indexedFlow14 as Flow<List<String>>
val SettingsRepository.bookmarksFlow: Flow<List<String>> get() = indexedFlow14 as Flow<List<String>>
