package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.welmevel.data.server.AuthType
import com.welmevel.data.server.Server
import com.welmevel.data.server.ServerIcon
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.github.rosemoe.sora.widget.CodeEditor
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The new-item dialog's 创建 button: makes the named file or folder in the held folder (or the project) on scope
 * (CreateNewItemCoroutine), then closes the dialog and clears the name and folder entries.
 */
class CreateNewItemAction(
    private val scope: CoroutineScope,
    private val newNameState: MutableState<String>,
    private val projectPath: MutableState<String>,
    private val parentDirState: MutableState<String?>,
    private val newItemType: MutableState<FileKind>,
    private val context: Context,
    private val expandedDirs: SnapshotStateList<String>,
    private val fileTree: MutableState<FileTreeNode>,
    private val openedFiles: SnapshotStateList<OpenedFile>,
    private val settingsViewModel: SettingsViewModel,
    private val activeFileIndex: MutableIntState,
    private val editorRef: MutableState<CodeEditor?>,
    private val autoSave: State<Boolean>,
    private val showSidebar: MutableState<Boolean>,
    private val recentFilesViewModel: RecentFilesViewModel,
    private val showNewItemDialog: MutableState<Boolean>,
) : Function0<Any> {
    override fun invoke(): Any {
        val newName = newNameState.value
        // A blank name or a null project path returns early, leaving every state untouched and
        // launching nothing.
        if (newName.isBlank()) return Unit
        val projectDir = projectPath.value ?: return Unit
        // 未单独指定目录时使用当前目录
        val parentDir = parentDirState.value ?: projectDir
        // The File is created before newNameState is reset below, so clearing the field does not
        // change the path the coroutine receives.
        val newFile = File(parentDir, newNameState.value)
        scope.launch { CreateNewItemCoroutine(newFile,newItemType,context,projectPath,expandedDirs,scope,fileTree,openedFiles,settingsViewModel,activeFileIndex,editorRef,autoSave,showSidebar,recentFilesViewModel) }
        // The dialog and fields are reset right after launch, without waiting for the coroutine to
        // finish.
        showNewItemDialog.value=false
        newNameState.value=""
        parentDirState.value=null
        return Unit
    }
}
