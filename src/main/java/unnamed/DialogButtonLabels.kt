package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The download and feedback dialogs' text-button labels as R8 kept them (read by ComposeSlotLambda). */
object DialogButtonLabels {
    @JvmField
    val CONFIRM_LABEL: @Composable RowScope.() -> Unit = { Text("确定") }

    @JvmField
    val DISMISS_LABEL: @Composable RowScope.() -> Unit = { Text("取消") }

    @JvmField
    val DELETE_LABEL: @Composable RowScope.() -> Unit = { Text("删除") }

    @JvmField
    val CLOSE_LABEL: @Composable RowScope.() -> Unit = { Text("关闭") }

    @JvmField
    val SUBMIT_LABEL: @Composable RowScope.() -> Unit = { Text("提交") }
}
