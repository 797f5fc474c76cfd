package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of ComposeLambda4 kind 0's red button (TargetClickAction), R8's composable singleton; its text is not in the first commit: 删除 (a guess). */
object DangerButtonLabels {
    @JvmField
    val content: @Composable RowScope.() -> Unit = { Text("删除") }
}
