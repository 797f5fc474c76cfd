package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The file manager bar's ComposableSingletons (R8 renamed the holder): the paste button's icon, shown while the
 * clipboard holds entries (its click is BrowserActionRunnable kind 5, startPaste).
 */
object FileManagerSingletons {
    @JvmField
    val clipboardIcon: @Composable () -> Unit = { Icon(Icons.Filled.ContentPaste, contentDescription = "粘贴") }
}
