package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The server file browser's button labels (ComposeLambda kinds 10 and 11). The first commit lacks the holder, so the
 * words are the buttons' actions: open the bookmark, refresh the listing.
 */
object ServerFilesSingletons {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val bookmarkButtonContent: (RowScope, Composer, Int) -> Unit = { _, composer, _ ->
        val body: @Composable () -> Unit = { Text("打开") }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val refreshButtonContent: (RowScope, Composer, Int) -> Unit = { _, composer, _ ->
        val body: @Composable () -> Unit = { Text("刷新") }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
