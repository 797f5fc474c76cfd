package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import kotlinx.coroutines.launch

private fun color(value: Long) = Color(value.toULong())

/**
 * The SFTP file manager page the server list's files action opens (ServerStatusUi.ServerListScreen's onOpenFiles): the
 * first commit holds its view model, tasks and handlers, not the page. It opens the server in FileBrowserViewModel
 * (serverSwitchContinuation: the root folder), lists the current folder (a folder opens on a tap, ".." goes up), uploads
 * the files picked (DispatchLambda kind 8, the picker's result), and a tapped file offers rename
 * (renameFileCoroutine2), download (downloadRemoteFile, into Download/WelmeVel) and delete (deleteFileCoroutine).
 */
@Composable
fun SftpScreen(serverId: Long, dark: Boolean, onBack: () -> Unit, viewModel: FileBrowserViewModel = hiltViewModel()) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(serverId) { viewModel.serverSwitchContinuation(serverId) }
    val onPicked = remember(viewModel) { DispatchLambda(viewModel, context, 8) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> -> onPicked(uris) }
    var selected by remember { mutableStateOf<String?>(null) }
    var renaming by remember { mutableStateOf<String?>(null) }
    val newName = remember { mutableStateOf("") }
    val text = color(ThemeColors.textPrimary(dark))
    val parent = state.currentPath.substringBeforeLast('/').ifEmpty { "/" }
    Column(Modifier.fillMaxSize().background(color(ThemeColors.background(dark)))) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("返回") }
            Text(state.currentPath, Modifier.weight(1f), color = text, fontSize = 14.sp)
            TextButton(onClick = { picker.launch("*/*") }) { Text("上传") }
        }
        state.error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = color(ThemeColors.errorColor), fontSize = 12.sp) }
        state.successMessage?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = color(ThemeColors.successColor), fontSize = 12.sp) }
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            if (state.currentPath != "/") {
                item(key = "..") { Text("..", Modifier.fillMaxWidth().clickable { viewModel.navigateTo(parent) }.padding(16.dp, 12.dp), color = text) }
            }
            items(state.filteredFiles, key = { it.path }) { file ->
                Column(Modifier.fillMaxWidth()) {
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            if (file.isDirectory) viewModel.navigateTo(file.path) else selected = if (selected == file.path) null else file.path
                        }.padding(16.dp, 12.dp),
                    ) {
                        Text(if (file.isDirectory) file.name + "/" else file.name, Modifier.weight(1f), color = text)
                        if (!file.isDirectory) Text(viewModel.formatSize(file.size), color = color(ThemeColors.textSecondary(dark)), fontSize = 12.sp)
                    }
                    if (selected == file.path && renaming == file.path) {
                        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                            OutlinedTextField(newName.value, { newName.value = it }, Modifier.weight(1f), singleLine = true)
                            TextButton(onClick = {
                                val target = file.path.substringBeforeLast('/') + "/" + newName.value.trim()
                                renaming = null
                                selected = null
                                viewModel.viewModelScope.launch { viewModel.renameFileCoroutine2(file.path, target) }
                            }) { Text("重命名") }
                        }
                    } else if (selected == file.path) {
                        Row(Modifier.padding(horizontal = 8.dp)) {
                            TextButton(onClick = { renaming = file.path; newName.value = file.name }) { Text("重命名") }
                            TextButton(onClick = { viewModel.viewModelScope.launch { downloadRemoteFile(file, viewModel) } }) { Text("下载") }
                            TextButton(onClick = {
                                selected = null
                                viewModel.viewModelScope.launch { deleteFileCoroutine(file.path, viewModel) }
                            }) { Text("删除") }
                        }
                    }
                }
            }
        }
    }
}
