/*
 * Renames a file or directory on the IO dispatcher and then brings the open tabs in line with the
 * new name. The tab that is the renamed entry takes newPath and newName, and tabs lying under a
 * renamed directory keep their suffix beneath newPath. Next, the active tab's path and language
 * are pushed into the editor, the tab list is saved, the file tree is reloaded and a success toast
 * is shown. A failed rename shows only an error toast. RenameFileJob wraps the call as a suspend
 * lambda that carries the captured states.
 */
package unnamed

import unnamed.ToastHelper.successToast
import unnamed.ToastHelper.errorToast
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * 重命名文件
 */
suspend fun renameFileCoroutine(openedFiles:SnapshotStateList<OpenedFile>,oldPath:String,newPath:String,newName:String,context:Context,activeFileIndex:MutableIntState,editorRef:MutableState<CodeEditor?>,settingsViewModel:SettingsViewModel,projectPath:MutableState<String?>,expandedDirs:SnapshotStateList<String>,coroutineScope:CoroutineScope,fileTree:MutableState<FileTreeNode?>) {
    val renameResult = withContext(Dispatchers.IO) {
        renameFile(oldPath, newName)
    }
    if (renameResult) {
        val iterator = openedFiles.listIterator()
        while(iterator.hasNext()) {
            val openedFile = iterator.next()
            val path = openedFile.path
            val pathState = openedFile.pathState
            when {
                path==oldPath -> run {
                    pathState.value = newPath
                    openedFile.nameState.value = newName
                }
                // The trailing slash keeps a sibling such as "/a/bc" from matching oldPath "/a/b",
                // so "/a/b/x.kt" becomes newPath + "/x.kt".
                openedFile.path.startsWith("$oldPath/") -> run {
                    pathState.value = newPath + openedFile.path.substring(oldPath.length)
                }
            }
        }
        // Point the editor at the active file's new path and language
        val fileCount = openedFiles.size
        // Skips the editor update when the index lies outside the list, such as -1 or a value
        // equal to the size.
        if (activeFileIndex.intValue in 0..<fileCount) {
            val activeFile = openedFiles[activeFileIndex.intValue]
            val docContainer = editorRef.value
            val tag = docContainer?.tag
            var editorSettings:EditorSettings?=null
            // Any tag other than EditorSettings leaves the editor's tag unchanged.
            if(tag is EditorSettings) {
                editorSettings = tag
            }
            if (editorSettings != null) {
                val ed = editorRef.value
                ed?.tag = EditorSettings.withFilePath(editorSettings, activeFile.path)
            }
            // Looks up the language from the active tab's name, so a changed extension can switch
            // highlighting; a null result keeps the current language.
            val language = TextMateHelper.languageForFile(activeFile.name)
            if (language != null) {
                val ed = editorRef.value
                ed?.editorLanguage = language
            }
        }
        // Runs after the path rewrite, so the saved tabs hold the new paths.
        persistTabs(openedFiles, settingsViewModel, projectPath)
        reloadFileTree(projectPath, expandedDirs, coroutineScope, fileTree)
        successToast(context,"已重命名").show()
    } else {
        errorToast(context,"重命名失败",0).show()
    }
}

/** The editor's rename dialog (ActionLauncher mode 2) launches this: renameFileCoroutine with the captured states. */
class RenameFileJob(
    private val openedFiles: SnapshotStateList<OpenedFile>,
    private val oldPath: String,
    private val newPath: String,
    private val newName: String,
    private val context: Context,
    private val activeFileIndex: MutableIntState,
    private val editorRef: MutableState<CodeEditor?>,
    private val settingsViewModel: SettingsViewModel,
    private val projectPath: MutableState<String?>,
    private val expandedDirs: SnapshotStateList<String>,
    private val coroutineScope: CoroutineScope,
    private val fileTree: MutableState<FileTreeNode?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope argument; the tree reload uses the captured coroutineScope instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = renameFileCoroutine(
        openedFiles, oldPath, newPath, newName, context, activeFileIndex, editorRef, settingsViewModel, projectPath,
        expandedDirs, coroutineScope, fileTree
    )
}
