@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope

/**
 * FileMoveCopyTask as the block a scope launches (the file tree's move/copy dialog, InstallStateUpdater's mode 0):
 * the same thirteen values in the same order, the states as the dialog holds them.
 */
internal fun fileMoveCopyBlock(
    openedFiles: SnapshotStateList<*>,
    srcPath: String,
    destPath: String,
    context: Context,
    target: String,
    isMoveNotCopy: MutableState<*>,
    activeFileIndex: IntState,
    editorRef: MutableState<*>,
    settingsViewModel: SettingsViewModel,
    projectPath: MutableState<*>,
    expandedDirs: SnapshotStateList<*>,
    coroutineScope: CoroutineScope,
    fileTree: MutableState<*>
): suspend CoroutineScope.() -> Unit = {
    FileMoveCopyTask(
        openedFiles as SnapshotStateList<OpenedFile>, srcPath, destPath, context, target,
        isMoveNotCopy as MutableState<Boolean>, activeFileIndex as MutableIntState, editorRef as MutableState<CodeEditor?>,
        settingsViewModel, projectPath as MutableState<String>, expandedDirs as SnapshotStateList<String>,
        coroutineScope, fileTree as MutableState<FileTreeNode>
    )
}
