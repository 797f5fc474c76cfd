package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label of the snippet category menu's second button (ComposeScreenLambda2 kind 2: ChatLinkAction kind 8 deletes
 * the category's snippets).
 * plain form: the first commit has no text for it; the word is a guess.
 */
object SharedLambdas {
    @JvmField
    val ITEM_CONTENT: @Composable RowScope.() -> Unit = { Text("删除全部") }
}
