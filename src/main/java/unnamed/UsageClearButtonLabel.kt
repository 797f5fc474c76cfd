package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of ComposeLambda4's default, the usage stats clear confirm (UsageClearAction), R8's composable singleton; its text is not in the first commit: 清空 (a guess). */
object UsageClearButtonLabel {
    @JvmField
    val content: @Composable RowScope.() -> Unit = { Text("清空") }
}
