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
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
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
 * The detail sheet of a completed download (kind 3): its file's details (FileInfoRow; a tap copies the value), then
 * its actions (open or install or import, share, delete), each run by ActionTask step 3.
 */
class DetailMenuContent(
    private val dark: Boolean,
    private val actions: List<FileAction>,
    private val task: DownloadTaskUi,
    private val viewModel: DownloadViewModel2,
    private val deleteTarget: MutableState<Any?>,
    private val deleteFile: MutableState<Any?>,
    private val detailTask: MutableState<Any?>,
    kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Composable
    private fun Content() {
        val context = LocalContext.current
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(task.fileName, color = Color(ThemeColors.text(dark).toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            for ((label, value) in listOf("大小" to task.fileSize, "类型" to task.fileType, "时间" to task.createdAt,
                    "路径" to task.filePath, "链接" to task.url)) {
                if (!value.isNullOrEmpty()) DownloadScreenComponents.FileInfoRow(label, value, dark, context, currentComposer, 0)
            }
            Spacer(Modifier.padding(4.dp))
            for (action in actions) {
                val danger = action == FileAction.DELETE
                Row(
                    Modifier.fillMaxWidth().clickable {
                        ActionTask(action, deleteTarget, viewModel, task, deleteFile, detailTask, 3).invoke()
                    }.padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(icon(action), null, tint = Color((if (danger) ThemeColors.danger else ThemeColors.accent(dark)).toULong()))
                    Spacer(Modifier.width(12.dp))
                    Text(label(action), color = Color((if (danger) ThemeColors.danger else ThemeColors.text(dark)).toULong()), fontSize = 14.sp)
                }
            }
        }
    }

    private fun label(action: FileAction) = when (action) {
        FileAction.OPEN -> "打开"
        FileAction.SHARE -> "分享"
        FileAction.IMPORT -> "导入"
        FileAction.INSTALL -> "安装"
        FileAction.DELETE -> "删除"
    }

    private fun icon(action: FileAction) = when (action) {
        FileAction.OPEN -> IconGetters.openInNewMirrored()
        FileAction.SHARE -> IconGetters.share()
        FileAction.IMPORT -> IconGetters.download()
        FileAction.INSTALL -> IconGetters.android()
        FileAction.DELETE -> IconGetters.delete()
    }
}
