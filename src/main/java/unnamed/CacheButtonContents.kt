package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label of ComposeContentLambda8's last button (UiActionRunnable kind 16 empties the application's cache folder).
 * Its label singleton was named CacheRegistry, a name the tree uses for a serialized type (MathFunctionLibraryParts).
 * plain form: the first commit has no text for it; the word is a guess (the settings' cache button says the same).
 */
object CacheButtonContents {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text("清除缓存") }
}
