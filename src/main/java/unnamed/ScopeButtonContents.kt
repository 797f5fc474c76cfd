package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label of the code snippets' delete button (ComposeContentLambda8 kind 6: ActionDispatcher3 kind 19 deletes the
 * snippet). plain form: the first commit has no text for it; the word is a guess.
 */
object ScopeButtonContents {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text("删除") }
}
