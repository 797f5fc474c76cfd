/*
 * Each poll copies the editor text into currentCode and sets isModified when the text differs from
 * the last seen text; the loop never exits on its own, so it stops only when its coroutine is
 * cancelled.
 */
package unnamed

import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// Polls the editor every 500 ms and marks the document modified when its content changes
suspend fun CoroutineScope.watchEditorContent(
    code: String,
    isEditable: MutableState<Boolean>,
    editorRef: MutableState<CodeEditor?>,
    lastContentLength: MutableIntState,
    isModified: MutableState<Boolean>,
    currentCode: MutableState<String>,
) {
    // Checked once at start, so a later change to isEditable neither starts nor stops polling.
    if (isEditable.value) {
        var lastText = code
        while (true) {
            delay(500L)
            val editor = editorRef.value
            if (editor != null) {
                val length = editor.text.length
                // A negative value means no baseline yet; seeding it with the original code length
                // keeps an unchanged first poll from being flagged.
                if (lastContentLength.intValue < 0) {
                    lastContentLength.intValue = code.length
                }
                val text = editor.text.toString()
                // The text compare also catches same-length edits, e.g. one letter replaced by
                // another.
                if (length != lastContentLength.intValue || text != lastText) {
                    isModified.value = true
                    currentCode.value = text
                    lastContentLength.intValue = length
                    lastText = text
                }
            }
        }
    }
}
