package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The feedback form's and the dialogs' submit and cancel text-button labels as R8 kept them (read by ComposeSlotLambda). */
object FormButtonLabels {
    @JvmField
    val SUBMIT_LABEL: @Composable RowScope.() -> Unit = { Text("提交") }

    @JvmField
    val CANCEL_LABEL: @Composable RowScope.() -> Unit = { Text("取消") }
}
