package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label of the account profile's save button (ComposeContentLambda8 kind 18: ActionRunner kind 2 updates the profile).
 * plain form: the first commit has no text for it; the word is a guess.
 */
object SaveButtonLabel {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text("保存") }
}
