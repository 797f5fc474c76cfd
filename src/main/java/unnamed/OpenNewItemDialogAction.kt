package unnamed

import androidx.compose.runtime.MutableState

/**
 * The file tree menu's 新建文件 (kind 0) and 新建文件夹 (kind 1) on a directory: closes the menu and opens the new-item
 * dialog for a file or a folder inside [node] with an empty name (the dialog's confirm is CreateNewItemAction).
 */
class OpenNewItemDialogAction(
    private val node: FileTreeNode,
    private val showContextMenu: MutableState<Boolean>,
    private val newItemParent: MutableState<String?>,
    private val newItemType: MutableState<FileKind>,
    private val newItemName: MutableState<String>,
    private val showNewItemDialog: MutableState<Boolean>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        showContextMenu.value = false
        newItemParent.value = node.path
        newItemType.value = if (kind == 0) FileKind.FILE else FileKind.FOLDER
        newItemName.value = ""
        showNewItemDialog.value = true
    }
}
