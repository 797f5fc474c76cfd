/*
 * Runs an endless once-a-second poll that autosaves the active opened file. It compares the editor
 * text with the file's stored content, counts ten ticks down while they differ, then writes the
 * file on the IO dispatcher and flags the result. The countdown, saving and just-saved states are
 * shared with whoever reads them, and -1 means no countdown is running.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AutoSaveLoop(
    private val openedFiles: SnapshotStateList<OpenedFile>,
    private val autoSave: State<Boolean>,
    private val activeFileIndex: MutableIntState,
    private val autoSaveCountdown: MutableIntState,
    private val autoSaveSaving: MutableState<Boolean>,
    private val autoSaveJustSaved: MutableState<Boolean>,
    private val editorRef: MutableState<CodeEditor?>
) {
    suspend operator fun invoke() {
        // With autosave off or no active file, the call clears the countdown and saving flags and
        // returns without entering the loop.
        if (!autoSave.value || activeFileIndex.intValue < 0) {
            autoSaveCountdown.intValue = -1
            autoSaveSaving.value = false
            return
        }

        autoSaveCountdown.intValue = -1
        autoSaveJustSaved.value = false
        autoSaveSaving.value = false
        delay(1000L)

        while (true) {
            val idx = activeFileIndex.intValue
            // An index outside openedFiles clears the countdown and waits a second before checking
            // again.
            if (idx < 0 || idx >= openedFiles.size) {
                autoSaveCountdown.intValue = -1
                delay(1000L)
                continue
            }
            val ed = editorRef.value
            if (ed == null) {
                delay(1000L)
                continue
            }
            val item = openedFiles[idx]
            // Clears the countdown for files that cannot be saved or have preview set.
            if (!item.fileType.isEditable() || item.isPreview) {
                autoSaveCountdown.intValue = -1
                delay(1000L)
                continue
            }

            val content = ed.text.toString()
            // The file is unsynced when the editor text differs from item.content.
            val isSynced = content == item.content

            if (!isSynced) {
                // Start a ten-tick countdown and save once it runs out
                if (autoSaveCountdown.intValue <= 0) {
                    autoSaveCountdown.intValue = 10
                }
                autoSaveCountdown.intValue = autoSaveCountdown.intValue - 1
                if (autoSaveCountdown.intValue <= 0) {
                    autoSaveSaving.value = true
                    item.contentState.value = content
                    val fp = item.path
                    val ok = withContext(Dispatchers.IO) { fileWriteJob(fp, content) }
                    autoSaveSaving.value = false
                    // If the write fails, only the saving flag is cleared, and the modified flag
                    // and saved content stay as they were.
                    if (ok) {
                        item.isModified = false
                        item.savedContent = item.content
                        autoSaveJustSaved.value = true
                        // The just-saved flag stays true for one second, and the usual one-second
                        // wait follows.
                        delay(1000L)
                        autoSaveJustSaved.value = false
                    }
                }
            } else {
                autoSaveCountdown.intValue = -1
            }

            delay(1000L)
        }
    }
}
