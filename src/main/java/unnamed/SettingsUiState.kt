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
    // The editor card's switches (ComposeLambda4 kind 8) that PermissionScreen's 21 flows don't carry; each is the
    // stored AppSettings flag its switch writes, with that flag's default.
    val showIndentGuides: Boolean = true,
    val codeFolding: Boolean = true,
    val stickyScroll: Boolean = false,
    val openLastFile: Boolean = true,
    val ignoreCase: Boolean = false,
    val regexSearch: Boolean = false,
    val autoBackup: Boolean = false,
)
