package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/** The message box's fixed composable parts as R8 kept them (read by TaskLogScreens). */
object TaskLogComposables {
    /** The messages tab's button that clears the finished messages. */
    @JvmField
    val actionButtonContent: @Composable RowScope.() -> Unit = { Text("清空消息", fontSize = 12.sp) }
}
