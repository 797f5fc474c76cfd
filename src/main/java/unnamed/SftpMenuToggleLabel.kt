package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The label of two switch items in the SFTP browser's overflow menu (SftpOverflowMenuContent), drawn like the dual-panel
 * item (ToolPanel kind 11): the label, then a check while the switch is on. Kind 5 is showing hidden files
 * (BrowserActionRunnable 25 switches it), kind 6 folders first (26); uiState holds the browser's SftpUiState.
 */
class SftpMenuToggleLabel(
    private val dark: Boolean,
    @Suppress("unused") private val viewModel: FileBrowserViewModel,
    private val uiState: MutableState<Any?>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val body: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Composable
    private fun Body() {
        val state = uiState.value as SftpUiState
        val on = if (kind == 5) state.showHiddenFiles else state.dirsFirst
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(if (kind == 5) "显示隐藏文件" else "文件夹优先", Modifier.weight(1f), color = Color(ThemeColors.primary(dark).toULong()))
            if (on) Icon(IconGetters.checkCircle(), null, Modifier.size(14.dp), Color(ThemeColors.accent(dark).toULong()))
        }
    }
}
