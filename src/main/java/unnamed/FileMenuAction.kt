package unnamed

import androidx.compose.runtime.MutableState

/**
 * The file tree menu's 重命名 (kind 0), 删除 (kind 1) and 属性 (kind 2) on the pressed node: each closes the menu, puts
 * what its dialog works on in its target state (the name to edit, the path to delete, the node to describe) and opens
 * the dialog. Kinds 0 and 1 take (node, target, dialog, menu), kind 2 takes (node, menu, target, dialog).
 */
class FileMenuAction(
    private val node: FileTreeNode,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        val showContextMenu = if (kind == 2) first else third
        val target = if (kind == 2) second else first
        val showDialog = if (kind == 2) third else second
        showContextMenu.value = false
        target.value = when (kind) {
            0 -> node.name
            1 -> node.path
            else -> node
        }
        showDialog.value = true
    }
}
