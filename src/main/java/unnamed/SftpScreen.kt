package unnamed

import android.net.Uri
import android.os.Environment
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun color(value: Long) = Color(value.toULong())

/**
 * The SFTP file manager page the server list's files action opens (ServerStatusUi.ServerListScreen's onOpenFiles): the
 * first commit holds its view model, tasks and the dialogs' parts, not the page. It opens the server in
 * FileBrowserViewModel (serverSwitchContinuation: the root folder), lists the current folder (a folder opens on a tap,
 * ".." goes up; the rows are ChildListInvoker's, a tapped file opening its actions dialog), uploads the files picked
 * (DispatchLambda kind 8, the picker's result), and a tapped file offers rename
 * (renameRemoteFile), download (downloadRemoteFile, into Download/WelmeVel), delete (deleteFileCoroutine), its
 * permissions (UiActionTask kind 28 opens the dialog; changeMode runs chmod) and its hash (ComposeContentLambda6 kind
 * 0). The bar: a new folder (SheetContentLambda kind 0, ActionRunnable's DirectoryCreator), the sort dialog
 * (SortChoiceUpdater per field, DirectorySyncScreen kinds 5 and 6: folders first, hidden files), the bookmark of
 * the current folder (BrowserActionRunnable kind 4) and the bookmark menu (SettingsScreenLambda kind 10), the operation
 * log (cleared by BrowserActionRunnable kind 21), the comparison with a local folder (compareDirectories; DirectorySyncScreen
 * kinds 1, its result, the default kind's sync buttons and 7, its close); the search field filters the folder (CallbackDispatcher kind 2,
 * cleared by DirectorySyncScreen kind 4).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SftpScreen(serverId: Long, dark: Boolean, onBack: () -> Unit, viewModel: FileBrowserViewModel = hiltViewModel()) {
    val uiState = viewModel.state.collectAsState()
    val state by uiState
    // The first commit's parts read the page's state as a MutableState (collectAsState's is one).
    @Suppress("UNCHECKED_CAST") val stateHolder = uiState as MutableState<Any?>
    val context = LocalContext.current
    LaunchedEffect(serverId) { viewModel.serverSwitchContinuation(serverId) }
    val onPicked = remember(viewModel) { DispatchLambda(viewModel, context, 8) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> -> onPicked(uris) }
    val fileAction = remember { mutableStateOf<RemoteFile?>(null) }
    var renaming by remember { mutableStateOf(false) }
    val newName = remember { mutableStateOf("") }
    val folderName = remember { mutableStateOf<Any?>("") }
    val folderDialog = remember { mutableStateOf<Any?>(false) }
    val sortDialog = remember { mutableStateOf<Any?>(false) }
    val logDialog = remember { mutableStateOf(false) }
    val bookmarkMenu = remember { mutableStateOf<Any?>(false) }
    val bookmarkPicked = remember { mutableStateOf<Any?>(null) }
    val modeFile = remember { mutableStateOf<Any?>(null) }
    val modeText = remember { mutableStateOf<Any?>("") }
    val hashFile = remember { mutableStateOf<RemoteFile?>(null) }
    val hashAlgorithm = remember { mutableStateOf("") }
    val hashValue = remember { mutableStateOf("") }
    val compareAsk = remember { mutableStateOf<Any?>(false) }
    val compareShown = remember { mutableStateOf<Any?>(false) }
    val localPath = remember { mutableStateOf(Environment.getExternalStorageDirectory().path) }
    val onQuery = remember(viewModel) { CallbackDispatcher(viewModel, 2) }
    val text = color(ThemeColors.textPrimary(dark))
    val parent = state.currentPath.substringBeforeLast('/').ifEmpty { "/" }
    Column(Modifier.fillMaxSize().background(color(ThemeColors.background(dark)))) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("返回") }
            Text(state.currentPath, Modifier.weight(1f), color = text, fontSize = 14.sp)
            TextButton(onClick = { picker.launch("*/*") }) { Text("上传") }
        }
        FlowRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            TextButton(onClick = { folderDialog.value = true }) { Text("新建文件夹") }
            TextButton(onClick = { sortDialog.value = true }) { Text("排序") }
            TextButton(onClick = BrowserActionRunnable(viewModel, 4)) { Text(if (state.currentPathBookmarked) "取消收藏" else "收藏") }
            Column {
                TextButton(onClick = { bookmarkMenu.value = true }) { Text("书签") }
                DropdownMenu(bookmarkMenu.value == true, { bookmarkMenu.value = false }) {
                    SettingsScreenLambda(stateHolder, dark, viewModel, bookmarkMenu, bookmarkPicked, 10).invoke(this, currentComposer, 0)
                }
            }
            TextButton(onClick = { compareAsk.value = true }) { Text("比较") }
            TextButton(onClick = { logDialog.value = true }) { Text("日志") }
        }
        OutlinedTextField(
            state.searchQuery, { query: String -> onQuery.invoke(query) },
            Modifier.fillMaxWidth().padding(horizontal = 16.dp), singleLine = true, label = { Text("搜索") },
            trailingIcon = { DirectorySyncScreen(viewModel, stateHolder, dark, 4).invoke(currentComposer, 0) },
        )
        state.error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = color(ThemeColors.errorColor), fontSize = 12.sp) }
        state.successMessage?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = color(ThemeColors.successColor), fontSize = 12.sp) }
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            if (state.currentPath != "/") {
                item(key = "..") { Text("..", Modifier.fillMaxWidth().clickable { viewModel.navigateTo(parent) }.padding(16.dp, 12.dp), color = text) }
            }
            ChildListInvoker(1, stateHolder, fileAction, viewModel, dark).invoke(this)
        }
    }
    fileAction.value?.let { file ->
        val close = { fileAction.value = null; renaming = false }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = { TextButton(onClick = close) { Text("关闭") } },
            title = { Text(file.name) },
            text = {
                Column {
                    Text((state.files.firstOrNull { it.path == file.path } ?: file).permissions.takeLast(3), color = color(ThemeColors.textSecondary(dark)), fontSize = 12.sp)
                    if (renaming) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            OutlinedTextField(newName.value, { newName.value = it }, Modifier.weight(1f), singleLine = true)
                            TextButton(onClick = {
                                val target = file.path.substringBeforeLast('/') + "/" + newName.value.trim()
                                close()
                                viewModel.viewModelScope.launch { viewModel.renameRemoteFile(file.path, target) }
                            }) { Text("重命名") }
                        }
                    } else FlowRow {
                        TextButton(onClick = { renaming = true; newName.value = file.name }) { Text("重命名") }
                        TextButton(onClick = { viewModel.viewModelScope.launch { downloadRemoteFile(file, viewModel) } }) { Text("下载") }
                        TextButton(onClick = {
                            close()
                            viewModel.viewModelScope.launch { deleteFileCoroutine(file.path, viewModel) }
                        }) { Text("删除") }
                        TextButton(onClick = { close(); UiActionTask(file, modeFile, modeText, mutableStateOf<Any?>(null), 28).invoke() }) { Text("权限") }
                        TextButton(onClick = { close(); hashValue.value = ""; hashFile.value = file }) { Text("哈希") }
                    }
                }
            },
        )
    }
    if (folderDialog.value == true) {
        AlertDialog(
            onDismissRequest = { folderDialog.value = false },
            confirmButton = { SheetContentLambda(stateHolder, viewModel, folderName, folderDialog, dark, 0).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { folderDialog.value = false }) { Text("取消") } },
            title = { Text("新建文件夹") },
            text = { OutlinedTextField(folderName.value as String, { folderName.value = it }, singleLine = true, label = { Text("名称") }) },
        )
    }
    if (sortDialog.value == true) {
        AlertDialog(
            onDismissRequest = { sortDialog.value = false },
            confirmButton = { TextButton(onClick = { sortDialog.value = false }) { Text("关闭") } },
            title = { Text("排序") },
            text = {
                Column {
                    for (field in SortField.entries) {
                        val choose = SortChoiceUpdater(field, viewModel, stateHolder, sortDialog, 0)
                        Row(Modifier.fillMaxWidth().clickable { choose.invoke() }.padding(vertical = 10.dp)) {
                            SortOptionContent(field, dark, stateHolder, 0).invoke(currentComposer, 0)
                        }
                    }
                    DirectorySyncScreen(viewModel, stateHolder, dark, 5).invoke(currentComposer, 0)
                    DirectorySyncScreen(viewModel, stateHolder, dark, 6).invoke(currentComposer, 0)
                }
            },
        )
    }
    (modeFile.value as? RemoteFile)?.let { file ->
        AlertDialog(
            onDismissRequest = { modeFile.value = null },
            confirmButton = {
                TextButton(onClick = {
                    modeFile.value = null
                    viewModel.viewModelScope.launch { changeMode(viewModel, file.path, (modeText.value as String).trim().takeLast(4)) }
                }) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = { modeFile.value = null }) { Text("取消") } },
            title = { Text("修改权限: " + file.name) },
            text = { OutlinedTextField(modeText.value as String, { modeText.value = it }, singleLine = true, label = { Text("权限 (八进制)") }) },
        )
    }
    hashFile.value?.let { file ->
        AlertDialog(
            onDismissRequest = { hashFile.value = null },
            confirmButton = { TextButton(onClick = { hashFile.value = null }) { Text("关闭") } },
            title = { Text("哈希") },
            text = { ComposeContentLambda6(file, dark, viewModel, hashAlgorithm, hashValue, context).invoke(currentComposer, 0) },
        )
    }
    if (compareAsk.value == true) {
        AlertDialog(
            onDismissRequest = { compareAsk.value = false },
            confirmButton = {
                TextButton(onClick = {
                    val local = localPath.value.trim()
                    compareAsk.value = false
                    compareShown.value = true
                    viewModel.viewModelScope.launch {
                        scanDirectoryTask(viewModel, local)
                        viewModel.compareDirectories(local, viewModel.mutableState.value.currentPath)
                    }
                }) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = { compareAsk.value = false }) { Text("取消") } },
            title = { Text("与本地目录比较") },
            text = { OutlinedTextField(localPath.value, { localPath.value = it }, singleLine = true, label = { Text("本地目录") }) },
        )
    }
    if (compareShown.value == true) {
        AlertDialog(
            onDismissRequest = { compareShown.value = false },
            confirmButton = {
                Row {
                    DirectorySyncScreen(viewModel, stateHolder, dark, 9).invoke(currentComposer, 0)
                    DirectorySyncScreen(viewModel, compareShown, dark, 7).invoke(currentComposer, 0)
                }
            },
            title = { Text("目录比较") },
            text = { DirectorySyncScreen(viewModel, stateHolder, dark, 1).invoke(currentComposer, 0) },
        )
    }
    if (logDialog.value) {
        val format = remember { SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()) }
        AlertDialog(
            onDismissRequest = { logDialog.value = false },
            confirmButton = { TextButton(onClick = { logDialog.value = false }) { Text("关闭") } },
            dismissButton = { TextButton(onClick = BrowserActionRunnable(viewModel, 21)) { Text("清空") } },
            title = { Text("操作日志") },
            text = {
                LazyColumn {
                    items(state.operationLogs) { entry ->
                        Text("${format.format(Date(entry.timestamp))} ${entry.action} ${entry.target} ${entry.result}", color = text, fontSize = 12.sp)
                    }
                }
            },
        )
    }
}

/** The permissions dialog's change: chmod over SSH (FileRepository.chmodFile), logged, then the folder reloaded. */
private suspend fun changeMode(viewModel: FileBrowserViewModel, path: String, mode: String) {
    viewModel.remoteFiles.chmodFile(viewModel.serverId, path, mode, false).onSuccess {
        viewModel.logOperation("修改权限", "$path $mode", "成功")
        viewModel.setMessage("权限已修改")
        viewModel.navigateTo(viewModel.mutableState.value.currentPath)
    }.onFailure { e ->
        viewModel.logOperation("修改权限", "$path $mode", "失败: ${e.message}")
        viewModel.mutableState.update { it.copy(error = "修改权限失败: ${e.message}") }
    }
}
