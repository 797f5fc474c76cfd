package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The Gitee clone screen's fixed texts as R8 kept them (static composable lambdas; the screen reads them from
 * MeasureUtils, which does not hold them): the two dialogs' titles and texts (the first asks for an access token for a
 * private repository, the second for an SSH key for an SSH address) and the steps' button labels.
 */
object CloneScreenLabels {
    @JvmField
    val tokenDialogTitle: @Composable () -> Unit = { Text("需要访问令牌") }

    @JvmField
    val tokenDialogText: @Composable () -> Unit = { Text("") }

    @JvmField
    val sshKeyDialogTitle: @Composable () -> Unit = { Text("需要 SSH 密钥") }

    @JvmField
    val sshKeyDialogText: @Composable () -> Unit = { Text("SSH 协议需要配置 SSH 密钥") }

    @JvmField
    val urlNextLabel: @Composable RowScope.() -> Unit = { Text("检测并继续") }

    @JvmField
    val branchNextLabel: @Composable RowScope.() -> Unit = { Text("下一步") }

    @JvmField
    val cloningLabel: @Composable RowScope.() -> Unit = { Text("克隆中...") }
}
