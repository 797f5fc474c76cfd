package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A button label as R8 kept it (read by ConfigContentSlot: the clear-browsing-data dialog's dismiss button). */
object SearchIcons {
    @JvmField
    val DELETE: @Composable RowScope.() -> Unit = { Text("取消") }
}
