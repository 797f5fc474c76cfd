/*
 * Copies or moves a file or directory once the destination is known to be free, then updates the
 * editor to match. On a move, it rewrites the paths of open tabs under the source, gives the
 * active editor's settings the active tab's path, and persists the tabs. After any successful copy
 * or move, it reloads the file tree and shows a toast naming the operation.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

internal suspend fun FileMoveCopyTask(
    openedFiles: SnapshotStateList<OpenedFile>,
    srcPath: String,
    destPath: String,
    context: Context,
    target: String,
    isMoveNotCopy: MutableState<Boolean>,
    activeFileIndex: MutableIntState,
    editorRef: MutableState<CodeEditor?>,
    settingsViewModel: SettingsViewModel,
    projectPath: MutableState<String>,
    expandedDirs: SnapshotStateList<String>,
    coroutineScope: CoroutineScope,
    fileTree: MutableState<FileTreeNode>
) {
    // The existence check and the copy or move run on Dispatchers.IO. The toasts in the early-exit
    // and failure branches are switched to Dispatchers.Main.
    val exists = withContext(Dispatchers.IO) {
        PathExistsCheck(destPath)()
    }
    if (exists) {
        withContext(Dispatchers.Main) {
            DuplicateFileToast(
                context,
                srcPath
            )
        }
        // An existing destination returns before copyOrMoveFile runs, so neither the file system
        // nor the tabs change.
        return
    }
    val success = withContext(Dispatchers.IO) {
        copyOrMoveFile(
            srcPath,
            target,
            isMoveNotCopy
        )
    }
    if (success) {
        if (AttachmentComposables.getPendingValue(isMoveNotCopy)) {
            val it = openedFiles
            val iterator = it.listIterator()
            while (iterator.hasNext()) {
                val o = iterator.next()
                val item = o as OpenedFile
                val name = item.path
                val file = item.pathState
                // An exact match is the moved item itself. The "$srcPath/" prefix test catches
                // files inside a moved directory without matching siblings that merely share the
                // prefix. For example, srcPath /p/a with destPath /p/b turns /p/a/x.kt into
                // /p/b/x.kt but leaves /p/ab.kt untouched.
                if (name == srcPath) {
                    file.value = destPath
                } else if (item.path.startsWith(
                        "$srcPath/",
                        false
                    )
                ) {
                    file.value =
                        destPath + item.path.substring(srcPath.length)
                }
            }
            val index = activeFileIndex.intValue
            val it2 = openedFiles
            // Skips the editor update when the active index is -1 or past the end of the tab list.
            if (index in 0 until it2.size) {
                val idx = activeFileIndex.intValue
                val it3 = openedFiles
                val item3 = it3.get(idx) as OpenedFile
                // The editor's tag holds its EditorSettings, which is replaced with
                // EditorSettings.withFilePath for the active tab's path. A null editor or a tag of
                // another type is left as it is.
                val activeEditor = editorRef.value?.tag as? EditorSettings
                if (activeEditor != null) {
                    val value = editorRef.value
                    if (value != null) {
                        value.tag = EditorSettings.withFilePath(
                            activeEditor,
                            item3.path
                        )
                    }
                }
            }
            // Runs only after the paths are rewritten, so the persisted tabs carry the new
            // locations.
            persistTabs(
                openedFiles,
                settingsViewModel,
                projectPath
            )
        }
        // The tree is reloaded for copies as well as moves, since a new entry appears either way.
        reloadFileTree(
            projectPath,
            expandedDirs,
            coroutineScope,
            fileTree
        )
        ToastHelper.successToast(
            context,
            if (AttachmentComposables.getPendingValue(
                    isMoveNotCopy
                )) "已移动" else "已复制"
        ).show()
    } else {
        withContext(Dispatchers.Main) {
            FileMoveFailureToast(
                context,
                isMoveNotCopy
            )
        }
    }
}
