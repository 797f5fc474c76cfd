/*
 * Reloads the active editor tab's file. It resets the remembered content length, checks the active
 * index and the file type, then builds a FileReloadTask on the IO dispatcher.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import io.github.rosemoe.sora.widget.CodeEditor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadActiveFileTask(
    openedFiles: SnapshotStateList<OpenedFile>,
    lastContentLength: MutableIntState,
    activeFileIndex: MutableIntState,
    context: Context,
    editorRef: MutableState<CodeEditor?>
) {
    // The reset comes before the checks, so it applies even when nothing is loaded.
    lastContentLength.intValue = -1
    // An index out of range ends the task, for example -1 with no tabs open, or 3 when three files
    // are open.
    if (activeFileIndex.intValue < 0 || activeFileIndex.intValue >= openedFiles.size) return

    val file = openedFiles.get(activeFileIndex.intValue)
    val fileType = file.getFileType()
    if (!fileType.isEditable()) return

    val path = file.getPath()
    withContext(Dispatchers.IO) {
        FileReloadTask(path, file, context, editorRef)
    }
}
