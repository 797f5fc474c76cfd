/*
 * Exposes stored editor, appearance and account settings to the UI as StateFlows and writes
 * changes back through the repository. stateInViewModel turns each repository flow into a
 * StateFlow, which shows a default value until the repository's first value arrives. Each setter
 * launches a coroutine in viewModelScope and hands updateSettings a copy of the current settings
 * with one field changed. A separate keyed cache gives out one MutableStateFlow of TokenCheckState
 * per key, creating it on first request and resetting it on demand. The context is read only once,
 * during construction, to pick the starting night mode.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import com.welmevel.data.HighlightColors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class SettingsViewModel(
    context: Context,
    @JvmField val settingsRepository: SettingsRepository,
    aiRepository: AiRepository
) : androidx.lifecycle.ViewModel() {

    /**
     * Holds one flow per key, created lazily by getOrCreateMutableFlow. No method in this class
     * removes an entry, so a key keeps its flow, and that flow's last value, for the life of the
     * view model.
     */
    private val stateFlowCache = LinkedHashMap<String, MutableStateFlow<TokenCheckState>>()

    /**
     * Launches the operation in viewModelScope and returns at once, so callers don't wait for it.
     * The work is cancelled when the view model is cleared, so a write that hasn't finished by
     * then may never complete.
     */
    fun runInViewModelScope(operation: suspend () -> Unit) {
        viewModelScope.launch {
            operation()
        }
    }

    /**
     * Resetting an unknown key also registers it, because the entry is created first and then set
     * to an empty TokenCheckState.
     */
    fun resetStateFlow(key: String) {
        getOrCreateMutableFlow(key).value = TokenCheckState()
    }

    /**
     * getOrPut builds a flow only when the key is missing and otherwise returns the stored
     * instance. Every caller asking for the same key therefore shares one flow and sees each
     * reset.
     */
    fun getOrCreateMutableFlow(key: String): MutableStateFlow<TokenCheckState> =
        stateFlowCache.getOrPut(key) { MutableStateFlow(TokenCheckState()) }

    /**
     * Shares the upstream flow in viewModelScope while it has collectors. WhileSubscribed(5000L)
     * keeps the upstream running for 5 seconds after the last collector leaves, so a collector
     * that returns within that time, as across a configuration change, doesn't restart it. Until
     * the upstream emits, value holds initialValue.
     */
    private inline fun <T> stateInViewModel(
        flow: Flow<T>,
        initialValue: T
    ): StateFlow<T> = flow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000L), initialValue
    )

    // Defaults to the system night mode until the stored value arrives
    @JvmField val darkMode: StateFlow<Boolean> = stateInViewModel(settingsRepository.darkModeFlow,
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
    /**
     * The second argument of each call below is only the value shown before the repository's first
     * emission. For example, a stored false replaces the true given here as soon as it is read.
     */
    val highlightEnabled: StateFlow<Boolean> = stateInViewModel(settingsRepository.highlightEnabledFlow, true)
    val themeName: StateFlow<String> = stateInViewModel(settingsRepository.themeNameFlow, "dark_blue")
    val wordWrap: StateFlow<Boolean> = stateInViewModel(settingsRepository.wordWrapFlow, false)
    /**
     * The default extra-key row is a single space-separated string. It is passed through
     * unchanged, and splitting it into keys is left to whoever reads this flow.
     */
    val symbolKeys: StateFlow<String> = stateInViewModel(settingsRepository.symbolKeysFlow,
        "< > / = : ; ( ) . # * { } ? ! | [ ] @ ^ & , ' ` _ ~ \u2190 \u2192 \u2191 \u2193 fn Tab")
    val lineNumbers: StateFlow<Boolean> = stateInViewModel(settingsRepository.lineNumbersFlow, true)
    val autoSave: StateFlow<Boolean> = stateInViewModel(settingsRepository.autoSaveFlow, true)
    val showMinimap: StateFlow<Boolean> = stateInViewModel(settingsRepository.showMinimapFlow, false)
    val autoComplete: StateFlow<Boolean> = stateInViewModel(settingsRepository.autoCompleteFlow, false)
    val spellCheck: StateFlow<Boolean> = stateInViewModel(settingsRepository.spellCheckFlow, true)
    val compactMode: StateFlow<Boolean> = stateInViewModel(settingsRepository.compactModeFlow, false)
    val animations: StateFlow<Boolean> = stateInViewModel(settingsRepository.animationsFlow, true)
    val soundEnabled: StateFlow<Boolean> = stateInViewModel(settingsRepository.soundEnabledFlow, true)
    val notifications: StateFlow<Boolean> = stateInViewModel(settingsRepository.notificationsFlow, true)
    val autoUpdate: StateFlow<Boolean> = stateInViewModel(settingsRepository.autoUpdateFlow, true)
    val hapticFeedback: StateFlow<Boolean> = stateInViewModel(settingsRepository.hapticFeedbackFlow, false)
    val confirmDelete: StateFlow<Boolean> = stateInViewModel(settingsRepository.confirmDeleteFlow, false)
    val privacyMode: StateFlow<Boolean> = stateInViewModel(settingsRepository.privacyModeFlow, false)
    val fontSize: StateFlow<Int> = stateInViewModel(settingsRepository.fontSizeFlow, 18)
    val lineWrap: StateFlow<Boolean> = stateInViewModel(settingsRepository.lineWrapFlow, true)
    val tabIndent: StateFlow<Boolean> = stateInViewModel(settingsRepository.tabIndentFlow, true)
    val recentFiles: StateFlow<List<String>> = stateInViewModel(settingsRepository.recentFilesFlow, emptyList())
    val builtinTheme: StateFlow<String> = stateInViewModel(settingsRepository.builtinThemeFlow, "builtin_welmevel_dark")
    val bookmarks: StateFlow<List<String>> = stateInViewModel(settingsRepository.bookmarksFlow,
        emptyList<String>().toList())
    val highlightColors: StateFlow<HighlightColors> = stateInViewModel(settingsRepository.highlightColorsFlow, HighlightColors())
    val lastUrl: StateFlow<String> = stateInViewModel(settingsRepository.lastUrlFlow, "")
    val homeUrl: StateFlow<String> = stateInViewModel(settingsRepository.homeUrlFlow, "")
    val downloadDir: StateFlow<String> = stateInViewModel(settingsRepository.downloadDirFlow, "")
    @JvmField val githubToken: StateFlow<String> = stateInViewModel(settingsRepository.githubToken, "")
    @JvmField val giteeToken: StateFlow<String> = stateInViewModel(settingsRepository.giteeToken, "")
    @JvmField val customToken: StateFlow<String> = stateInViewModel(settingsRepository.customToken, "")
    val username: StateFlow<String> = stateInViewModel(settingsRepository.usernameFlow, "")
    /**
     * Built from the same repository flow as githubToken, yet it is a separate StateFlow with its
     * own upstream subscription.
     */
    @JvmField val apiToken: StateFlow<String> = stateInViewModel(settingsRepository.githubToken, "")
    // The clone screens' credentials (GitHubCloneScreens: GitHub, GiteeCloneScreenKt: Gitee): the host's access
    // token and SSH key path, each checked for being set before a private or SSH repository is cloned.
    @JvmField val sshKey: StateFlow<String> = stateInViewModel(settingsRepository.githubSshKey, "")
    /**
     * Shares its repository flow with giteeToken, just as sshCredential below shares the flow
     * behind giteeSshKey.
     */
    @JvmField val httpsCredential: StateFlow<String> = stateInViewModel(settingsRepository.giteeToken, "")
    @JvmField val sshCredential: StateFlow<String> = stateInViewModel(settingsRepository.giteeSshKey, "")
    @JvmField val githubSshPassphrase: StateFlow<String> = stateInViewModel(settingsRepository.githubSshPassphrase, "")
    @JvmField val giteeSshKey: StateFlow<String> = stateInViewModel(settingsRepository.giteeSshKey, "")
    @JvmField val giteeSshPassphrase: StateFlow<String> = stateInViewModel(settingsRepository.giteeSshPassphrase, "")
    @JvmField val customSshKey: StateFlow<String> = stateInViewModel(settingsRepository.customSshKey, "")
    @JvmField val customSshPassphrase: StateFlow<String> = stateInViewModel(settingsRepository.customSshPassphrase, "")
    val iconSet: StateFlow<String> = stateInViewModel(settingsRepository.iconSetFlow, "")
    val confirmExit: StateFlow<Boolean> = stateInViewModel(settingsRepository.confirmExitFlow, false)
    val maxHistory: StateFlow<Int> = stateInViewModel(settingsRepository.maxHistoryFlow, 200)
    val undoLimit: StateFlow<Int> = stateInViewModel(settingsRepository.undoLimitFlow, 200)
    val showRulers: StateFlow<Boolean> = stateInViewModel(settingsRepository.showRulersFlow, false)
    val autoFormat: StateFlow<Boolean> = stateInViewModel(settingsRepository.autoFormatFlow, false)
    val tabWidth: StateFlow<Int> = stateInViewModel(settingsRepository.tabWidthFlow, 200)
    val showWhitespace: StateFlow<Boolean> = stateInViewModel(settingsRepository.showWhitespaceFlow, false)
    val trimWhitespace: StateFlow<Boolean> = stateInViewModel(settingsRepository.trimWhitespaceFlow, true)
    val debugMode: StateFlow<Boolean> = stateInViewModel(settingsRepository.debugModeFlow, false)
    val verboseLogging: StateFlow<Boolean> = stateInViewModel(settingsRepository.verboseLoggingFlow, false)
    val columnLimit: StateFlow<Int> = stateInViewModel(settingsRepository.columnLimitFlow, 8)
    val pageSize: StateFlow<Int> = stateInViewModel(settingsRepository.pageSizeFlow, 200)
    val timeoutMs: StateFlow<Int> = stateInViewModel(settingsRepository.timeoutMsFlow, 300)

    // The settings screen's names for the values it combines (PermissionComposablesKt): the same
    // stored settings under the screen's words. Dark mode is followed from the system while the
    // stored value is unset. The screen neither reads nor sets keepScreenOn, useSoftTabs,
    // autoIndent, autoCloseBrackets, syntaxHighlight, showHiddenFiles and
    // showExtraKeys, which no stored setting holds: they keep their first value. readOnlyMode is the editor's
    // stored read-only switch.
    val darkTheme: StateFlow<Boolean> get() = darkMode
    /**
     * True while the stored settings hold no darkMode value. A stored true or false turns it to
     * false.
     */
    val followSystemTheme: StateFlow<Boolean> = stateInViewModel(settingsRepository.settings.map { it.darkMode == null }, true)
    /**
     * These getters return the existing StateFlow, so each alias adds no new subscription and
     * always equals its source.
     */
    val showLineNumbers: StateFlow<Boolean> get() = lineNumbers
    val highlightCurrentLine: StateFlow<Boolean> get() = highlightEnabled
    val codeCompletion: StateFlow<Boolean> get() = autoComplete
    val autoCheckUpdate: StateFlow<Boolean> get() = autoUpdate
    val workspacePath: StateFlow<String> = stateInViewModel(settingsRepository.pathFlow, "")
    val extraKeys: StateFlow<String> get() = symbolKeys
    /**
     * The MutableStateFlow is exposed through the read-only StateFlow type, so callers can only
     * collect it.
     */
    val keepScreenOn: StateFlow<Boolean> = MutableStateFlow(false)
    val useSoftTabs: StateFlow<Boolean> = MutableStateFlow(true)
    val autoIndent: StateFlow<Boolean> = MutableStateFlow(true)
    val autoCloseBrackets: StateFlow<Boolean> = MutableStateFlow(true)
    val syntaxHighlight: StateFlow<Boolean> = MutableStateFlow(true)
    /**
     * Unlike the fixed flows around it, this one comes from the repository like the settings
     * above.
     */
    val readOnlyMode: StateFlow<Boolean> = stateInViewModel(settingsRepository.readOnlyFlow, false)
    val showHiddenFiles: StateFlow<Boolean> = MutableStateFlow(false)
    val showExtraKeys: StateFlow<Boolean> = MutableStateFlow(true)

    /**
     * updateSettings receives a transform of the current settings. copy changes only checkUpdate,
     * so every other field keeps its stored value. The call returns before the write runs.
     */
    fun setAutoCheckUpdate(enabled: Boolean) = runInViewModelScope {
        settingsRepository.updateSettings { it.copy(checkUpdate = enabled) }
    }

    fun setWorkspacePath(path: String) = runInViewModelScope {
        settingsRepository.updateSettings { it.copy(workDir = path) }
    }

    /**
     * The whole string replaces symbolBarList as given, with no splitting or checking of the keys
     * here.
     */
    fun setExtraKeys(keys: String) = runInViewModelScope {
        settingsRepository.updateSettings { it.copy(symbolBarList = keys) }
    }

    /**
     * There is no range check, so any Int, including zero or a negative number, is stored as
     * editorFontSize.
     */
    fun setFontSize(size: Int) = runInViewModelScope {
        settingsRepository.updateSettings { it.copy(editorFontSize = size) }
    }

    /** The editor's open tabs of one project (EditorTabs: persistTabs), kept beside the other projects' tabs. */
    fun setProjectOpenedFiles(projectPath: String, paths: List<String>) = runInViewModelScope {
        // The merge happens inside the transform, using it.projectOpenedFiles. It therefore builds
        // on the settings current when the update runs, not on a value read earlier.
        settingsRepository.updateSettings { it.copy(projectOpenedFiles = putProjectTabs(it.projectOpenedFiles, projectPath, paths)) }
    }

    /** The file the editor opened last (OpenFileCoroutine), made active again when its project's tabs are restored. */
    suspend fun setLastOpenedFile(path: String) {
        // Unlike the setters above, this suspends the caller until updateSettings returns. It runs
        // in the caller's coroutine, so it is cancelled with that scope rather than with
        // viewModelScope.
        settingsRepository.updateSettings { it.copy(lastOpenedFilePath = path) }
    }
}
