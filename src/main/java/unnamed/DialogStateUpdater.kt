/*
 * Applies one preset update to the three states it was built with, chosen by action. Values 0 to
 * 12 have their own branches, and any other value takes the default. The states are typed Any?, so
 * branches cast them, and a state holding the wrong type throws ClassCastException.
 */
package unnamed

import com.welmevel.data.HighlightColors
import com.welmevel.data.HighlightTheme
import com.welmevel.data.server.AuthType
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.Job
import androidx.compose.runtime.MutableState

/**
 * Updates a group of three states; [action] selects which update runs.
 */
class DialogStateUpdater(
    val visibleState: MutableState<Any?>,
    val valueState: MutableState<Any?>,
    val flagState: MutableState<Any?>,
    val action: Int
) : Function0<Unit> {
    override fun invoke() {
        when (action) {
            0 -> { visibleState.value = false; valueState.value = ""; flagState.value = null }
            // Cancels any job held in visibleState before clearing it, then sets the sheet offset
            // in flagState back to 0.
            1 -> { (visibleState.value as Job?)?.cancel(); visibleState.value = null; valueState.value = false; AttachmentComposables.setSheetOffset(flagState, 0f) }
            2 -> {
                // visibleState holds a 1-based line number as text, so "12" selects index 11,
                // column 0. Non-numeric text or a value outside 1..lineCount leaves the editor
                // untouched, and flagState becomes false either way.
                val line = (visibleState.value as String?)?.toIntOrNull()
                if (line != null) { val editor = valueState.value as CodeEditor?; if (editor != null && line in 1..editor.lineCount) { editor.setSelection(line - 1, 0); editor.ensureSelectionVisible() } }
                flagState.value = false
            }
            3 -> { visibleState.value = false; valueState.value = ""; flagState.value = null }
            4 -> {
                // The theme falls back from the selected one to the first listed; with neither,
                // default HighlightColors and the state's isDarkTheme are used.
                val state = visibleState.value as HighlightUiState; val theme: HighlightTheme? = state.selectedTheme ?: state.themes.firstOrNull()
                val colors = theme?.colors ?: HighlightColors()
                val isDark = theme?.dark ?: state.isDarkTheme
                val template = HighlightState("我的高亮模板", colors, isDark)
                valueState.value = template; flagState.value = template.copy()
            }
            5 -> { visibleState.value = true; valueState.value = null; flagState.value = null }
            6 -> {
                // The comparison runs after the assignment, so flagState is true exactly when the
                // new type differs from valueState; for example, a valueState of KEY gives true.
                visibleState.value = AuthType.PASSWORD; flagState.value = visibleState.value != valueState.value
            }
            7 -> {
                visibleState.value = AuthType.KEY; flagState.value = visibleState.value != valueState.value
            }
            8 -> { visibleState.value = false; valueState.value = ""; flagState.value = "" }
            9 -> { visibleState.value = null; valueState.value = ""; flagState.value = false }
            10 -> {
                visibleState.value = false; valueState.value = ""; flagState.value = ""
            }
            11 -> { visibleState.value = true; valueState.value = "archive.tar.gz"; flagState.value = true }
            12 -> { valueState.value = (visibleState.value as SftpUiState).currentPath; flagState.value = true }
            else -> { visibleState.value = null; valueState.value = ""; flagState.value = false }
        }
    }
}
