package unnamed

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * StatusPanels.UserlandSetupCard's card body (kind 2): the userland set-up's state in words (the busy states as the
 * environment card names them, done, or the failure's message) and, unless it is busy or done, a button that runs the
 * set-up (AppInitializer.initialize) in the row's coroutine scope.
 */
class BootstrapCardContent(
    private val state: BootstrapState,
    private val dark: Boolean,
    private val scope: CoroutineScope,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val busy = state is LoadingState3 || state is DownloadingState || state is ExtractingState ||
                state is VerifyingState || state is ConfiguringState
            val label = when (state) {
                is LoadingState3 -> "检查中"
                is DownloadingState -> "下载中 ${state.progress}%"
                is ExtractingState -> "解压中 ${state.progress}%"
                is VerifyingState -> "校验中"
                is ConfiguringState -> "配置中"
                is DoneState2 -> "已安装"
                is BootstrapErrorState -> state.message
                else -> "未安装"
            }
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f), color = Color(ThemeColors.contentColor(dark).toULong()), fontSize = 14.sp)
                if (!busy && state !is DoneState2) {
                    TextButton(onClick = { scope.launch { AppInitializer.initialize(context) } }) {
                        Text(if (state is BootstrapErrorState) "重试" else "安装", color = Color(ThemeColors.primaryColor(dark).toULong()))
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
