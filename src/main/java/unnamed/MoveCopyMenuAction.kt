package unnamed

import androidx.compose.runtime.MutableState

/**
 * The file tree menu's 移动 (kind 1) and 复制 (kind 2): closes the menu and opens the move/copy dialog (its confirm is
 * InstallStateUpdater mode 0, which moves or copies the pressed node) with the project folder as the first target.
 */
class MoveCopyMenuAction(
    private val isMoveNotCopy: MutableState<Boolean>,
    private val projectPath: MutableState<String?>,
    private val targetDir: MutableState<String?>,
    private val showMoveCopyDialog: MutableState<Boolean>,
    private val showContextMenu: MutableState<Boolean>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        showContextMenu.value = false
        isMoveNotCopy.value = kind == 1
        targetDir.value = projectPath.value
        showMoveCopyDialog.value = true
    }
}
