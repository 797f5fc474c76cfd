/*
 * Dispatches one UI action to FileBrowserViewModel: actionType picks the branch, and
 * selectionState carries either that branch's input or an on/off flag. Several branches set the
 * flag to false and call one clearing method on the viewModel. Others change
 * viewModel.mutableState through update with copy and start work in viewModelScope. Sync and
 * delete jobs are stored in viewModel.transferJob, and the remote work in branches 1, 5 and 6
 * starts only when serverId is non-negative.
 */
package unnamed

import android.os.Environment
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs one of fifteen actions chosen by actionType. Actions 1 and 3–6 cast selectionState.value
 * (to String or SftpUiState), so for those it must hold that type or invoke throws.
 */
class FileActionHandler(
    val viewModel: FileBrowserViewModel,
    val selectionState: MutableState<Any?>,
    val actionType: Int
) : () -> Unit {

    override fun invoke() {
        when (actionType) {
            // Here selectionState acts as a Boolean flag; branch 9 has the same effect, and
            // branches 8 and 11 differ only in calling clearComparison.
            0 -> { selectionState.value = false; viewModel.clearCommandOutput() }
            1 -> {
                // A command that is empty or only whitespace does nothing and leaves the text as
                // it is.
                if (!(selectionState.value as String).isBlank()) {
                    val command = selectionState.value as String
                    val tid = viewModel.serverId
                    if (tid >= 0) {
                        // The running flag is set before the launch, so it is already true when
                        // the coroutine starts.
                        viewModel.mutableState.update { s -> s.copy(isCommandRunning = true) }
                        viewModel.viewModelScope.launch { ExecuteCommandCoroutine(viewModel, command)() }
                    }
                    // The input is cleared even when serverId is negative and no command was
                    // launched.
                    selectionState.value = ""
                }
            }
            2 -> { selectionState.value = false; viewModel.resetState() }
            3 -> {
                // toList takes a copy of the selection before clearSelection runs; three selected
                // files give the message 已复制 3 个项目.
                val files = (selectionState.value as SftpUiState).selectedFiles.toList()
                if (files.isNotEmpty()) {
                    viewModel.copySelected(files)
                    viewModel.setMessage("已复制 ${files.size} 个项目")
                    viewModel.clearSelection()
                }
            }
            4 -> {
                val files = (selectionState.value as SftpUiState).selectedFiles.toList()
                if (files.isNotEmpty()) {
                    viewModel.cutSelected(files)
                    viewModel.setMessage("已剪切 ${files.size} 个项目")
                    viewModel.clearSelection()
                }
            }
            5 -> {
                val localDir = (selectionState.value as SftpUiState).localCurrentPath
                val remoteDir = (selectionState.value as SftpUiState).currentPath
                val diffs = (selectionState.value as SftpUiState).syncDiffs
                if (viewModel.serverId >= 0) {
                    val directories = diffs.filter { it.localOnly && it.isDirectory }
                    // With a local-only directory, a locally newer file and a remote-only file,
                    // this yields one directory and one file, and the progress text 同步到远程 0/1.
                    val files = diffs.filter { (it.localOnly || it.localNewer) && !it.isDirectory }
                    viewModel.mutableState.update { it.copy(isSyncing = true, syncProgress = "同步到远程 0/" + files.size) }
                    viewModel.transferJob = viewModel.viewModelScope.launch {
                        viewModel.performUploadSync(directories, files, localDir, remoteDir)
                    }
                }
            }
            6 -> {
                val local   = (selectionState.value as SftpUiState).localCurrentPath
                val remote = (selectionState.value as SftpUiState).currentPath
                val diffs = (selectionState.value as SftpUiState).syncDiffs
                if (viewModel.serverId >= 0) {
                    // Mirrors branch 5 using the remote flags; FileSyncTask takes remote before
                    // local, the reverse of performUploadSync's argument order.
                    val directories = diffs.filter { it.remoteOnly && it.isDirectory }
                    val files = diffs.filter { (it.remoteOnly || it.remoteNewer) && !it.isDirectory }
                    viewModel.mutableState.update { it.copy(isSyncing = true, syncProgress = "同步到本地 0/" + files.size) }
                    viewModel.transferJob = viewModel.viewModelScope.launch {
                        FileSyncTask(directories, files, remote, local, viewModel).run()
                    }
                }
            }
            7 -> {
                val files = viewModel.mutableState.value.selectedFiles.toList()
                if (files.isNotEmpty()) {
                    // The delete uses the viewModel's own selection rather than selectionState.
                    viewModel.transferJob = viewModel.viewModelScope.launch { batchDeleteSuspend(viewModel, files) }
                }
                // The flag is switched off whether or not anything was selected.
                selectionState.value = false
            }
            8 -> { selectionState.value = false; viewModel.clearComparison() }
            9 -> { selectionState.value = false; viewModel.clearCommandOutput() }
            10 -> { selectionState.value = false; viewModel.clearSuccessMessage() }
            11 -> { selectionState.value = false; viewModel.clearComparison() }
            12 -> {
                // 切换递归搜索开关
                viewModel.mutableState.update { it.copy(isRecursiveSearch = !it.isRecursiveSearch) }
                // This reads the state after the toggle: turning recursion off also empties
                // searchResults.
                if (!viewModel.mutableState.value.isRecursiveSearch) viewModel.mutableState.update { it.copy(searchResults = emptyList()) }
                // The message comes from the SftpUiState held in selectionState, taken before the
                // toggle, so a previous value of true reports that recursion is now off;
                // selectionState must hold SftpUiState here as well.
                viewModel.setMessage(if ((selectionState.value as SftpUiState).isRecursiveSearch) "已关闭递归搜索" else "已开启递归搜索")
            }
            13 -> { selectionState.value = false; viewModel.setSearchQuery("") }
            14 -> {
                val wasActive = viewModel.mutableState.value.isDualPanel
                viewModel.mutableState.update { it.copy(isDualPanel = !wasActive) }
                // wasActive is captured before the toggle; turning dual panel on with no local
                // files loads the first candidate path that exists and is readable, falling back
                // to the external storage directory.
                if (!wasActive && viewModel.mutableState.value.localFiles.isEmpty()) {
                    val path = listOf(
                        "/sdcard", "/storage/emulated/0", "/mnt/sdcard", Environment.getExternalStorageDirectory().absolutePath
                    ).find { File(it).exists() && File(it).canRead() } ?: Environment.getExternalStorageDirectory().absolutePath
                    viewModel.loadDirectory(path)
                }
                selectionState.value = false
            }
            else -> {
                // Any actionType outside 0–14 behaves like branch 2.
                selectionState.value = false
                viewModel.resetState()
            }
        }
    }
}
