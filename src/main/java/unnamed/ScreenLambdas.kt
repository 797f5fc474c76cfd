package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The management page's fixed button content as R8 kept it (a static composable lambda, WebviewConfigScreenKt). */
object ScreenLambdas {
    /** LoadFailedMessage's retry button label. */
    @JvmField val retryButtonLabel: @Composable RowScope.() -> Unit = { Text("重试") }
}
