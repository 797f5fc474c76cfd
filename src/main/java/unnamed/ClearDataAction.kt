package unnamed

import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * action 0 resets the URL text, 1 clears history, and any other value also wipes cookies and web
 * storage.
 */
class ClearDataAction(private val browserManager: BrowserManager, private val state: MutableState<Boolean>, private val action: Int) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> {
                AttachmentComposables.setFloatValue(state, 0.7f)
                browserManager.updateUrlText("")
            }
            1 -> {
                // The launch does not wait, so state is cleared before the history is
                // actually gone.
                browserManager.scope.launch { browserManager.clearHistoryTask() }
                state.value = false
            }
            else -> {
                // Also wipe cookies and web storage
                browserManager.scope.launch { browserManager.clearHistoryTask() }
                // A null callback means no completion notice.
                CookieManager.getInstance().removeAllCookies(null)
                WebStorage.getInstance().deleteAllData()
                state.value = false
            }
        }
    }
}
