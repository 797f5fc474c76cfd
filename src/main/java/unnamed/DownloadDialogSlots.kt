package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.launch

/**
 * The download list's delete dialogs (DownloadScreenComponents): the confirm buttons delete through the repository
 * (with the downloaded files when the dialog's box is ticked) and close their dialog; the batch dialog's text.
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/** The delete-record dialog's confirm: the first commit's ComposeContentLambda8 kind 3 (DeleteDownloadRecordAction). */
class DeleteRecordConfirmButton(
    private val viewModel: BrowserDownloadViewModel,
    @Suppress("UNUSED_PARAMETER") target: DownloadTaskUi,
    private val deleteFile: MutableState<Any?>,
    private val targetState: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ComposeContentLambda8(viewModel, targetState, deleteFile, 3).invoke(composer, changed)
    }
}

/**
 * The batch delete dialog's confirm (ChatLinkAction kind 1): the selected tasks go, the selection and selection mode end,
 * the dialog closes.
 */
class BatchDeleteConfirmButton(
    private val viewModel: BrowserDownloadViewModel,
    private val selectedIds: MutableState<Any?>,
    private val deleteFiles: MutableState<Any?>,
    private val selectionMode: MutableState<Any?>,
    private val dialog: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        TextButton(onClick = ChatLinkAction(viewModel, selectedIds, deleteFiles, dialog, selectionMode, 1)) { Text("删除", color = Color(ThemeColors.error.toULong())) }
    }
}

/** The clear-all dialog's confirm (kind 3): every download is cancelled and its record goes (clearAllDownloads); the dialog closes. */
class ConfirmButtonContent(
    private val viewModel: BrowserDownloadViewModel,
    private val deleteFiles: MutableState<Any?>,
    private val dialog: MutableState<Any?>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        TextButton(onClick = {
            viewModel.scope.launch { viewModel.clearAllDownloads(deleteFiles.value as Boolean) }
            dialog.value = false
        }) { Text("清除", color = Color(ThemeColors.error.toULong())) }
    }
}

/** The batch delete dialog's text (kind 0): how many are selected, and whether their files go too. */
class BatchDeleteDialogText(
    private val dark: Boolean,
    private val selectedIds: MutableState<Any?>,
    private val deleteFiles: MutableState<Any?>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        val text = Color(ThemeColors.primaryText(dark).toULong())
        Column {
            Text("确定删除选中的 ${(selectedIds.value as Set<*>).size} 个下载吗？", color = text)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = deleteFiles.value as Boolean, onCheckedChange = { deleteFiles.value = it })
                Text("同时删除已下载的文件", color = text)
            }
        }
    }
}
