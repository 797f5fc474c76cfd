package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Two of the plugin detail screen's ComposableSingletons that R8 put in SnapshotScopeHelper (which reads them from
 * here): the message dialog's confirm label (ComposeContentLambda8 kind 10) and the image viewer's close icon, white on
 * the dark backdrop (kind 11).
 */
object PluginDialogSingletons {
    @JvmField
    val confirmLabel: @Composable RowScope.() -> Unit = { Text("确定") }

    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "关闭", tint = Color.White) }
}
