package unnamed

/**
 * The settings screen's values (PermissionScreen), read together from SettingsViewModel's flows in
 * this order.
 */
data class SettingsUiState(
    val darkTheme: Boolean,
    val followSystemTheme: Boolean,
    val keepScreenOn: Boolean,
    val showLineNumbers: Boolean,
    val wordWrap: Boolean,
    val autoSave: Boolean,
    val showWhitespace: Boolean,
    val highlightCurrentLine: Boolean,
    val useSoftTabs: Boolean,
    val autoIndent: Boolean,
    val autoCloseBrackets: Boolean,
    val codeCompletion: Boolean,
    val syntaxHighlight: Boolean,
    val hapticFeedback: Boolean,
    val readOnlyMode: Boolean,
    val showHiddenFiles: Boolean,
    val fontSize: Int,
    val showExtraKeys: Boolean,
    val autoCheckUpdate: Boolean,
    val workspacePath: String,
    val extraKeys: String,
)
