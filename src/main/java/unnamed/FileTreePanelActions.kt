package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The editor side panel's file tree opens a file (EditorSidePanelContent, FileSelectionPanel's onOpenFile): ignored while
 * the panel is locked or for a folder; otherwise the file opens in the editor as a tab (openFileInEditor) with the
 * editor's open files, current tab, editor, auto-save flag, panel flag, project path and editor settings.
 */
@Suppress("UNCHECKED_CAST")
class SelectEntryAction(
    private val locked: State<*>,
    private val listLocked: State<*>,
    private val openedFiles: SnapshotStateList<*>,
    private val settingsViewModel: SettingsViewModel,
    private val scope: CoroutineScope,
    private val activeFileIndex: MutableIntState,
    private val editorRef: MutableState<*>,
    private val autoSave: MutableState<*>,
    private val showSidebar: MutableState<*>,
    private val projectPath: MutableState<*>,
    private val recentFilesViewModel: RecentFilesViewModel,
    private val context: Context,
) : (FileTreeNode) -> Unit {
    override fun invoke(node: FileTreeNode) {
        if (locked.value == true || listLocked.value == true || node.directory) return
        openFileInEditor(
            openedFiles as SnapshotStateList<OpenedFile>, settingsViewModel, scope, activeFileIndex,
            editorRef as MutableState<CodeEditor?>, autoSave as State<Boolean>, showSidebar as MutableState<Boolean>,
            projectPath as MutableState<String>, recentFilesViewModel, context, node.path,
        )
    }
}

/**
 * The file tree's folder toggle (FileSelectionPanel's onToggleDir; kind 2): an open folder closes; a closed one has
 * its children listed (off the main thread) and then opens.
 */
class FolderToggleAction(
    private val expandedDirs: SnapshotStateList<String>,
    private val tree: MutableState<*>,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (FileTreeNode) -> Unit {
    override fun invoke(node: FileTreeNode) {
        if (expandedDirs.contains(node.path)) {
            expandedDirs.remove(node.path)
            return
        }
        scope.launch {
            withContext(Dispatchers.IO) { NodeEnvironmentDispatcher.loadChildren(node, false) }
            expandedDirs.add(node.path)
        }
    }
}

/**
 * The file tree's new-file (kind 0) and new-folder (kind 1) buttons (FileSelectionPanel's onNewFile/onNewFolder, given
 * the folder to create in): the name dialog opens with an empty name, that folder and whether a folder is made.
 */
class NewEntryDialogOpener(
    private val dialogShown: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val parentPath: MutableState<Any?>,
    private val isFolder: MutableState<Any?>,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(path: String) {
        name.value = ""
        parentPath.value = path
        isFolder.value = kind == 1
        dialogShown.value = true
    }
}
