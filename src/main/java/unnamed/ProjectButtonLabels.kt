package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of ComposeLambda4 kind 5's project dialog confirm (ProjectConfirmAction), R8's composable singleton; its text is not in the first commit: 确定 (a guess). */
object ProjectButtonLabels {
    @JvmField
    val content: @Composable RowScope.() -> Unit = { Text("确定") }
}
