package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Button labels as R8 kept them (read by ConfigContentSlot: the clear-browsing-data dialog's dismiss button; CLEAR and
 * SAVE for kinds 23 and 25, whose texts are not in the first commit: 清除 and 保存, guesses from their names).
 */
object ConfigButtonLabels {
    @JvmField
    val CANCEL: @Composable RowScope.() -> Unit = { Text("取消") }

    @JvmField
    val CLEAR: @Composable RowScope.() -> Unit = { Text("清除") }

    @JvmField
    val SAVE: @Composable RowScope.() -> Unit = { Text("保存") }
}
