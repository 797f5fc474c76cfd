package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A composable singleton: the label of the git pull result card's button (MergeStatusContent). */
object MergeStatusButtonLabel {
    @JvmField
    val BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text("确定") }
}
