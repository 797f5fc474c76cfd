package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label of ComposeContentLambda8 kind 12's button (ScopedStatesAction).
 * plain form: the first commit has no text for it; the word is a guess.
 */
object ScopedButtonContents {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text("开始") }
}
