package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The labels of the SFTP bookmark dialog's buttons (ComposeContentLambda8 kind 14: BookmarkActionTask kind 0 removes the
 * bookmark; kind 15: UiActionRunnable kind 11 opens the path). plain form: the first commit has no text for them; the
 * words are guesses.
 */
object BookmarkButtonContents {
    @JvmField
    val removeButtonLabel: @Composable RowScope.() -> Unit = { Text("删除") }

    @JvmField
    val pathButtonLabel: @Composable RowScope.() -> Unit = { Text("打开") }
}
