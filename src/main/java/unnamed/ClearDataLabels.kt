package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The browser settings' clear-data dialog confirm labels (ClearDataConfirmButton: kind 0 clears the history, the other kind all data). */
object ClearDataLabels {
    @JvmField
    val CLEAR_HISTORY_LABEL: @Composable RowScope.() -> Unit = { Text("清除历史") }

    @JvmField
    val CLEAR_ALL_LABEL: @Composable RowScope.() -> Unit = { Text("全部清除") }
}
