package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.welmevel.data.welmevel.AppRelease

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/**
 * The update download dialog's buttons (UpdateBannerKt): while the download runs, a non-forced update can be left
 * (AccountViewModel.cancelUpdateDownload stops it); once done, the installer can be opened again; after a failure the
 * download can be retried or its address copied to the clipboard. Both of the latter go through installUpdate.
 */
class DownloadActionContent(
    private val inProgress: Boolean,
    private val viewModel: AccountViewModel,
    private val completed: Boolean,
    private val failed: Boolean,
    private val forceUpdate: Boolean,
    private val isDark: Boolean,
    private val release: AppRelease,
    private val context: Context,
    private val clipboardManager: ClipboardManager,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        val accent = Color(ThemeColors.accent(isDark).toULong())
        when {
            inProgress -> {
                if (!forceUpdate) {
                    TextButton(onClick = { viewModel.cancelUpdateDownload() }) { Text("取消", color = accent) }
                }
            }
            completed -> TextButton(onClick = { viewModel.installUpdate(context) }) { Text("安装", color = accent) }
            failed -> Row {
                TextButton(onClick = { clipboardManager.setText(AnnotatedString(release.downloadUrl)) }) {
                    Text("复制链接", color = accent)
                }
                TextButton(onClick = { viewModel.installUpdate(context) }) { Text("重试", color = accent) }
            }
            else -> {}
        }
    }
}
