package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The local AI set-up card's unfolded part (ServerCardContent variant 0, built by StatusCardKt.SyncStateCard; reached
 * through CardContentLambda mode 2): one status row each for the Linux environment (its download and install, with the
 * state's text and progress while it runs), the local AI service (its settings) and the environment check (run again).
 */
object SetupCardDetails {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(environment: ContentSlot, dark: Boolean, onConfigure: () -> Unit, installed: Boolean, busy: Boolean, statusText: String?,
               progress: Int?, onInstall: () -> Unit, onRecheck: () -> Unit, composer: Composer) {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val current = androidx.compose.runtime.currentComposer
                // defaults: bit 0x10 leaves the label to the row ("已就绪" or "去配置"), 0x20 enables it while not ready
                StatusCardKt.StatusCard("Linux 环境", if (installed) "运行环境已安装" else "运行环境未安装", installed, dark,
                    statusText, !installed && !busy, progress, busy && progress == null, onInstall, current, 0,
                    if (statusText == null) 0x10 else 0)
                StatusCardKt.StatusCard("本地 AI", if (environment.enabled) "本地 AI 服务已启用" else "本地 AI 服务未启用", environment.ready,
                    dark, null, !busy, null, false, onConfigure, current, 0, 0x10 or 0x40)
                StatusCardKt.StatusCard("环境检测",
                    if (!environment.verified) "尚未检测" else if (environment.passed) "检测通过" else "检测未通过",
                    environment.verified && environment.passed, dark, "重新检测", !busy, null, false, onRecheck, current, 0, 0x40)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
