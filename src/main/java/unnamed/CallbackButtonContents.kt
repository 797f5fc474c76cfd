package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label of ComposeContentLambda8 kind 13's button (CallbackStatesAction hands the first state's value to the
 * callback).
 * plain form: the first commit has no text for it; the word is a guess.
 */
object CallbackButtonContents {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text("确定") }
}
