package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The editor's leave action (ActionLauncher mode 1). */
object EntryActions {
    /**
     * Leaves the editor: the editor's text goes into the active tab first; with no unsaved editable tab the tabs are
     * stored and onBack runs, with auto-save on the unsaved tabs are written first (autoSave), else the unsaved-files
     * dialog asks (EXIT).
     */
    @JvmStatic
    fun leaveEditor(
        context: Context,
        openedFiles: SnapshotStateList<OpenedFile>,
        coroutineScope: CoroutineScope,
        activeFileIndex: MutableIntState,
        editorRef: MutableState<CodeEditor?>,
        autoSave: MutableState<Boolean>,
        isSavingFiles: MutableState<Boolean>,
        onBack: () -> Unit,
        settingsViewModel: SettingsViewModel,
        projectPath: MutableState<String>,
        showUnsavedDialog: MutableState<CloseAction?>,
    ) {
        saveEditorState(openedFiles, activeFileIndex, editorRef)
        val unsaved = openedFiles.filter { it.isModified && it.fileType.isEditable() }
        when {
            unsaved.isEmpty() -> {
                persistTabs(openedFiles, settingsViewModel, projectPath)
                onBack()
            }
            autoSave.value -> {
                isSavingFiles.value = true
                val filesToSave = unsaved.map { it.path to it.content }
                coroutineScope.launch {
                    autoSave(openedFiles, context, onBack, filesToSave, isSavingFiles, settingsViewModel, projectPath)
                }
            }
            else -> showUnsavedDialog.value = CloseAction.EXIT
        }
    }
}
