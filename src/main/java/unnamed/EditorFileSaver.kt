/*
 * Writes the given content to savePath on the IO dispatcher. If the write throws nothing, it
 * closes the tab at the pending close index, using the shared opened-file list, active index,
 * editor reference, settings and project path. The class also works as a suspend lambda taking a
 * CoroutineScope, so it can be passed wherever a coroutine block is expected. Its second
 * constructor accepts a continuation and discards it.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a file on the IO dispatcher, then finishes closing the file at the pending close index.
 */
class EditorFileSaver(
    private val savePath: String,
    private val content: String,
    private val pendingCloseFileIndex: MutableIntState,
    private val openedFiles: SnapshotStateList<OpenedFile>,
    private val activeFileIndex: MutableIntState,
    private val editorRef: MutableState<CodeEditor?>,
    private val settingsViewModel: SettingsViewModel,
    private val projectPath: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ActionLauncher mode 3 (CLOSE_FILE) launches. */
    constructor(
        savePath: String,
        content: String,
        pendingCloseFileIndex: MutableIntState,
        openedFiles: SnapshotStateList<OpenedFile>,
        activeFileIndex: MutableIntState,
        editorRef: MutableState<CodeEditor?>,
        settingsViewModel: SettingsViewModel,
        projectPath: MutableState<String>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(savePath, content, pendingCloseFileIndex, openedFiles, activeFileIndex, editorRef, settingsViewModel, projectPath)

    /**
     * The scope argument is ignored, so both entry points run the same save-then-close sequence.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Save the file
        try {
            // The blocking write runs off the caller's dispatcher, and withContext resumes on the
            // original context before the tab is closed.
            withContext(Dispatchers.IO) {
                saveTextFile(savePath, content)
            }
        } catch (e: Exception) {
            // A failed write leaves the tab open with its edits.
            return
        }
        // The index is read here, after the write finishes, so any change made to
        // pendingCloseFileIndex during the save decides which tab closes.
        closeTabAt(openedFiles, activeFileIndex, editorRef, settingsViewModel, projectPath,
            pendingCloseFileIndex.intValue)
    }
}
