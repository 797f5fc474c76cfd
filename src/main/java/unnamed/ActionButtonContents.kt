package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label of the browser's open-in-another-app button (ComposeContentLambda8 kind 0: ActionDispatcher3 kind 5 opens the
 * link with the system). plain form: the first commit has no text for it; the word is a guess.
 */
object ActionButtonContents {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text("打开") }
}
