package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The download list's bars and detail sheet (DownloadScreenComponents.DownloadListScreen). The screen's states, as
 * its dialogs read them: selectionMode, selectedIds (a Set of task ids), clearAllDialog (its showClearAllDialog: the
 * clear-all dialog), batchDialog/batchDeleteFiles (showBatchDeleteDialog/batchDeleteFiles: the delete-selected
 * dialog and its "files too" box), deleteTarget/deleteFile (the delete-one dialog).
 */

private fun color(value: Long) = Color(value.toULong())

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/**
 * The top bar: back, the title, the name filter's switch (closing it clears the filter) and clear-all; in selection
 * mode the count of selected tasks, select-all (or none, when all are selected) and leaving selection mode.
 */
class DownloadListTopBar(
    private val dark: Boolean,
    private val selectionMode: MutableState<Any?>,
    private val selectedIds: MutableState<Any?>,
    private val list: List<DownloadTaskUi>,
    private val showFilter: MutableState<Any?>,
    private val onNavigateUp: () -> Unit,
    private val nameFilter: MutableState<Any?>,
    private val clearAllDialog: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        val selecting = selectionMode.value as Boolean
        val selected = selectedIds.value as Set<Long>
        val text = color(ThemeColors.text(dark))
        TopAppBar(
            title = {
                Text(if (selecting) "已选择 ${selected.size} 项" else "下载管理", color = text, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            },
            navigationIcon = {
                if (selecting) {
                    IconButton(onClick = { selectionMode.value = false; selectedIds.value = emptySet<Long>() }) {
                        Icon(IconGetters.close(), "退出选择", tint = text)
                    }
                } else {
                    IconButton(onClick = onNavigateUp) { Icon(IconGetters.arrowBackMirrored(), "返回", tint = text) }
                }
            },
            actions = {
                if (selecting) {
                    val all = list.map { it.id }.toSet()
                    TextButton(onClick = { selectedIds.value = if (selected.containsAll(all)) emptySet() else all }) {
                        Text(if (all.isNotEmpty() && selected.containsAll(all)) "全不选" else "全选", color = color(ThemeColors.accent(dark)))
                    }
                } else {
                    val filtering = showFilter.value as Boolean
                    IconButton(onClick = {
                        if (filtering) nameFilter.value = ""
                        showFilter.value = !filtering
                    }) { Icon(if (filtering) IconGetters.searchOff() else IconGetters.search(), "筛选", tint = text) }
                    IconButton(onClick = { clearAllDialog.value = true }, enabled = list.isNotEmpty()) {
                        Icon(IconGetters.delete(), "清除全部", tint = text)
                    }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = color(ThemeColors.surface(dark))),
        )
    }
}

/** The bottom bar, in selection mode only: delete the selected tasks (through the batch dialog, files ticked). */
class DownloadListBottomBar(
    private val selectionMode: MutableState<Any?>,
    private val selectedIds: MutableState<Any?>,
    private val dark: Boolean,
    private val viewModel: BrowserDownloadViewModel,
    private val batchDeleteFiles: MutableState<Any?>,
    private val batchDialog: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        if (selectionMode.value as Boolean) {
            val count = (selectedIds.value as Set<*>).size
            BottomAppBar(containerColor = color(ThemeColors.surface(dark))) {
                Spacer(Modifier.weight(1f))
                Button(
                    onClick = { batchDeleteFiles.value = true; batchDialog.value = true },
                    enabled = count > 0,
                    colors = ButtonDefaults.buttonColors(containerColor = color(ThemeColors.danger)),
                ) { Text("删除所选 ($count)") }
            }
        }
    }
}
