package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The label of the browser's delete-history-entry confirm button (UiLambdaContent kind 12, which runs ActionDispatcher3 kind 24:
 * delete the history entry, close the dialog). Plain form: the label's text is not in the first commit.
 */
object DeleteHistoryEntryButtonLabel {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val buttonContent: (RowScope, Composer, Int) -> Unit = { _, composer, _ ->
        val body: @Composable () -> Unit = { Text("删除") }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
