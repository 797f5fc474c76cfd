package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * FileBrowserViewModel.startPaste's block: copies (cp -r) or moves (mv) the clipboard's paths into the current folder,
 * one by one. A name that already stands there stops the paste with a ConflictItem; ConflictResolutionJob goes on
 * from it with the user's choice.
 */
fun ClipboardTransferTask(viewModel: FileBrowserViewModel, clipboard: Clipboard): suspend CoroutineScope.() -> Unit =
    { viewModel.pasteItems(clipboard.items, null) }

/** Pastes items into the current folder; choice, when given, is what to do with the first item's existing name. */
internal suspend fun FileBrowserViewModel.pasteItems(items: List<String>, choice: ConflictAction?) {
    val clipboard = mutableState.value.clipboard
    val targetDir = mutableState.value.currentPath
    val operation = if (clipboard.mode == ClipboardMode.CUT) "移动" else "复制"
    val pasted = ArrayList<String>()
    var failed = false
    for ((index, source) in items.withIndex()) {
        val name = source.substringAfterLast('/')
        var target = if (targetDir == "/") "/$name" else "$targetDir/$name"
        if (index == 0 && choice != null) {
            when (choice) {
                ConflictAction.SKIP -> continue
                ConflictAction.RENAME -> target = nextAvailableName(target)
                ConflictAction.OVERWRITE -> remoteFiles.deleteDirectory(serverId, target)
            }
        } else if (remoteFiles.statFile(serverId, target).isSuccess) {
            mutableState.update {
                it.copy(isOperationLoading = false, operationLoadingText = null, pendingConflict = ConflictItem(source, items.drop(index + 1)))
            }
            if (pasted.isNotEmpty()) selectPaths(*pasted.toTypedArray())
            navigateTo(targetDir)
            return
        }
        val result = if (clipboard.mode == ClipboardMode.CUT) remoteFiles.moveFile(serverId, source, target)
        else remoteFiles.copyFile(serverId, source, target).map { }
        result.onSuccess {
            logOperation(operation, "$source -> $target", "成功")
            pasted.add(target)
        }.onFailure { e ->
            logOperation(operation, "$source -> $target", "失败: ${e.message}")
            failed = true
        }
    }
    mutableState.update {
        it.copy(
            isOperationLoading = false,
            operationLoadingText = null,
            // Moved paths are gone from where they were cut, so the clipboard is emptied; copies can be pasted again.
            clipboard = if (clipboard.mode == ClipboardMode.CUT) Clipboard() else it.clipboard,
            error = if (failed) "部分项目粘贴失败" else it.error,
            successMessage = if (failed) it.successMessage else "粘贴完成",
        )
    }
    if (pasted.isNotEmpty()) selectPaths(*pasted.toTypedArray())
    navigateTo(targetDir)
}
