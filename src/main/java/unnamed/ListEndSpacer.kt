package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The last item of ItemSyncCollector's list: room under the last row. */
object ListEndSpacer {
    @JvmField
    val content: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
