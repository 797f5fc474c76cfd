/*
 * Replaces the editor's text with content that changed on disk, puts the cursor back where it
 * still fits, and tells the user with a toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import io.github.rosemoe.sora.widget.CodeEditor

/**
 * 文件被外部修改后重新加载编辑器内容，并尽量保留光标位置
 */
private fun reloadExternalChange(
    context: Context,
    editorRef: MutableState<CodeEditor?>,
    newContent: String
) {
    editorRef.value?.let { editor ->
        val savedCursor = editor.cursor
        val savedLine = savedCursor.leftLine
        val savedColumn = savedCursor.leftColumn
        editor.setText(newContent)
        // If the file got shorter, the saved line may be gone, and the cursor stays wherever
        // setText left it.
        if (savedLine < editor.lineCount) {
            val maxColumn = editor.text.getColumnCount(savedLine)
            // The column is clamped to the line's length, so a saved column of 40 on a 12-column
            // line becomes 12.
            editor.setSelection(savedLine, savedColumn.coerceAtMost(maxColumn))
        }
    }
    // The toast shows even when no editor is attached.
    ToastHelper.infoToast(Toast.LENGTH_SHORT, context, "文件已被外部修改，已重新加载").show()
}
