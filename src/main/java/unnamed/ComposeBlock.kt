package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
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
import androidx.compose.ui.platform.LocalContext

/**
 * Three of the download list's slots R8 merged (DownloadScreenComponents): kind 4 DownloadActions' restart, kind 5 the
 * install-permission dialog's confirm (opens the system setting for installing unknown apps, then closes the
 * dialog), kind 6 the delete-record dialog's text (which file, and whether its downloaded file goes too).
 */
class ComposeBlock private constructor(
    private val first: Any?,
    private val dark: Boolean,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    constructor(download: DownloadTaskUi, dark: Boolean, onAction: kotlin.Function1<*, *>, changed: Int, kind: Int) :
        this(download as Any?, dark, onAction as Any?, changed, kind)

    constructor(viewModel: DownloadViewModel2, dark: Boolean, dialogState: MutableState<Any?>, kind: Int) :
        this(viewModel, dark, dialogState, 0, kind)

    constructor(target: DownloadTaskUi, dark: Boolean, deleteFile: MutableState<Any?>, kind: Int) :
        this(target, dark, deleteFile, 0, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, force: Int) {
        if (kind == 4) {
            DownloadScreenComponents.DownloadActions(first as DownloadTaskUi, dark, second as kotlin.Function1<Any?, Any?>, composer, changed or 1)
            return
        }
        val state = second as MutableState<Any?>
        val text = Color(ThemeColors.primaryText(dark).toULong())
        val body: @Composable () -> Unit = if (kind == 5) {
            {
                val context = LocalContext.current
                TextButton(onClick = {
                    context.startActivity(
                        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                    state.value = false
                }) { Text("去设置", color = Color(ThemeColors.accent(dark).toULong())) }
            }
        } else {
            {
                Column {
                    Text("确定要删除 \"${(first as DownloadTaskUi).fileName}\" 的下载记录吗？", color = text)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = state.value as Boolean, onCheckedChange = { state.value = it })
                        Text("同时删除已下载的文件", color = text)
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
