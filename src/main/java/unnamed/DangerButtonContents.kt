package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label of the download list's red delete button (ComposeContentLambda8 kind 3: DeleteDownloadRecordAction deletes the task).
 * plain form: the first commit has no text for it; the word is a guess.
 */
object DangerButtonContents {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text("删除") }
}
