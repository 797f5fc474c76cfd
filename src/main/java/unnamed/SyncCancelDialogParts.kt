package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/*
 * The sync/deploy screen's cancel-task dialog (SyncDeployUiKt: shown on back while a sync runs): its confirm button,
 * ComposeLambda kind 8, runs ClickLambda kind 6 and shows CancelSyncConfirmLabel.buttonContent.
 */

/**
 * Click handlers R8 merged into one class; kind 6: stop the running sync, close the dialog; kind 20: open a server
 * bookmark in the file browser.
 */
class ClickLambda(private val receiver: Any, private val state: Any, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            6 -> {
                (receiver as ProjectSyncViewModel).syncJob?.cancel()
                (state as MutableState<Boolean>).value = false
            }
            // The server file browser's bookmark button (ComposeLambda kind 10): opens the bookmark's path.
            20 -> (receiver as FileBrowserViewModel).openBookmark(state as com.welmevel.data.server.Bookmark)
            else -> throw IllegalStateException("ClickLambda kind $kind is not built")
        }
    }
}

/** The confirm button's label. */
object CancelSyncConfirmLabel {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val buttonContent: (RowScope, Composer, Int) -> Unit = { _, composer, _ ->
        val body: @Composable () -> Unit = { Text("确认取消") }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
