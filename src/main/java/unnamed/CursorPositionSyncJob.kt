package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.delay

private suspend fun cursorPositionSyncJob(
    openedFiles: List<OpenedFile>,
    editorRef: MutableState<CodeEditor?>,
    cursorLine: MutableIntState,
    cursorColumn: MutableIntState,
    activeFileIndex: MutableIntState,
    lastContentLength: MutableIntState,
) {
    // The editor is read once; a later change to editorRef does not reach this loop.
    val editor = editorRef.value ?: return
    
    delay(1000)
    while (true) {
        delay(1000)
        val line = editor.cursor.leftLine + 1
        val col = editor.cursor.leftColumn + 1
        if (cursorLine.intValue != line) cursorLine.intValue = line
        if (cursorColumn.intValue != col) cursorColumn.intValue = col
        
        // Mark the file as modified when the text length changes; clear the flag once the text matches the saved content again.
        val fileIdx = activeFileIndex.intValue
        if (fileIdx in openedFiles.indices) {
            val f = openedFiles[fileIdx]
            if (f.fileType.isEditable() && !f.isPreview) {
                val currentLen = editor.text.length
                // A negative stored length means there is no baseline yet, so it is seeded from
                // f.content's length.
                if (lastContentLength.intValue < 0) {
                    lastContentLength.intValue = f.content.length
                }
                if (currentLen != lastContentLength.intValue) {
                    if (!f.isModified) {
                        f.isModified = true
                    }
                    lastContentLength.intValue = currentLen
                } else if (f.isModified) {
                    val code = editor.text.toString()
                    if (code == f.savedContentState.value) {
                        f.isModified = false
                    }
                }
            }
        }
    }
}
