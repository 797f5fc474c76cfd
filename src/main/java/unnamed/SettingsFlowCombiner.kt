/*
 * Builds one SettingsUiState from the 21 latest values and emits it; each array index is bound to
 * a fixed field and type.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * combine 回调。
 * 把 21 个流的最新值组装成 SettingsUiState 并发射。
 */
suspend fun FlowCollector<SettingsUiState>.combineSettings(values: Array<Any?>) {
    // The indices must follow the order in which the values arrive. A shifted index gives a
    // ClassCastException, and an array shorter than 21 throws ArrayIndexOutOfBoundsException.
    // Index 16 is the only Int, and 19 and 20 are the only Strings.
    emit(SettingsUiState(
        darkTheme = values[0] as Boolean,
        followSystemTheme = values[1] as Boolean,
        keepScreenOn = values[2] as Boolean,
        showLineNumbers = values[3] as Boolean,
        wordWrap = values[4] as Boolean,
        autoSave = values[5] as Boolean,
        showWhitespace = values[6] as Boolean,
        highlightCurrentLine = values[7] as Boolean,
        useSoftTabs = values[8] as Boolean,
        autoIndent = values[9] as Boolean,
        autoCloseBrackets = values[10] as Boolean,
        codeCompletion = values[11] as Boolean,
        syntaxHighlight = values[12] as Boolean,
        hapticFeedback = values[13] as Boolean,
        readOnlyMode = values[14] as Boolean,
        showHiddenFiles = values[15] as Boolean,
        fontSize = values[16] as Int,
        showExtraKeys = values[17] as Boolean,
        autoCheckUpdate = values[18] as Boolean,
        workspacePath = values[19] as String,
        extraKeys = values[20] as String
    ))
}
