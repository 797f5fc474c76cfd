package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The SFTP browser's ComposableSingletons holder (R8 renamed it; DialogWrapperLambda uses the name for another holder):
 * the label of the button of InputSourcePanel kind 3, whose SnippetActionTask kind 7 closes the dialog, clears its
 * fields and the preview, and reloads the current directory.
 */
object DialogComposables {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text("关闭") }
}
