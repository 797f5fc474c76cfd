/*
 * Acts as a click handler for closing a tab and keeps the shared Compose state it needs. An
 * accepted click hides the keyboard and saves the editor state. The tab then closes at once, or it
 * is saved and refreshed in a coroutine when auto-save is on, or it is staged for confirmation
 * through pendingCloseTabIndex and showCloseFileConfirm.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableIntState
import io.github.rosemoe.sora.widget.CodeEditor
import unnamed.AttachmentComposables.hideSoftKeyboard

/**
 * Handles a click on the close mark (×) of the tab at an index. The click is ignored while locked or when the index is
 * out of range.
 */
class CloseTabHandler(
    lockState: MutableState<Boolean>,
    val openedFiles: SnapshotStateList<OpenedFile>,
    val context: Context,
    val scope: CoroutineScope,
    val activeFileIndex: MutableIntState,
    val editorRef: MutableState<CodeEditor?>,
    val autoSave: MutableState<Boolean>,
    val settingsViewModel: SettingsViewModel,
    val projectPath: MutableState<String?>,
    val pendingCloseTabIndex: MutableIntState,
    val showCloseFileConfirm: MutableState<CloseAction?>
) : (Int) -> Unit {
    /**
     * The constructor receives a mutable state, but this class keeps only a read-only view of it.
     */
    val lockState: State<Boolean> = lockState

    override fun invoke(p1: Int) {
        val index = p1
        // An index of -1, or 3 when three files are open, is ignored, as is any click while
        // locked.
        if (!isLocked(lockState) && index >= 0 && index < openedFiles.size) {

            hideSoftKeyboard(context)
            // This runs for every accepted click, before the file at index is read and whichever
            // branch follows.
            saveEditorState(openedFiles, activeFileIndex, editorRef)

            val file = openedFiles[index]
            // Only editable files that are modified need saving or confirmation. Every other file
            // closes immediately.
            val unsavedEdits = file.getFileType().isEditable() && file.isModified()
            if (unsavedEdits) {
                if (autoSave.value) {
                    val path = file.getPath()
                    val content = file.getContent()
                    // Path and content are read at click time, before the coroutine starts.
                    scope.launch { saveFileAndRefresh(index, path, content, openedFiles, activeFileIndex, editorRef, settingsViewModel, projectPath) }
                } else {
                    // No tab closes here. The index is kept so the confirmation step knows which
                    // tab to close.
                    pendingCloseTabIndex.intValue = index
                    showCloseFileConfirm.value = CloseAction.CLOSE_FILE
                }
            } else {
                closeTabAt(openedFiles, activeFileIndex, editorRef, settingsViewModel, projectPath, index)
            }
        }
    }
}
