/*
 * Shows a short error toast with the state's message, and does nothing when the message is null.
 */
package unnamed

import android.content.Context
import android.widget.Toast

private fun showTransferToast(conversationTransferState: AiUiState, aiPanelContext: Context) {
    conversationTransferState.message?.let {
        ToastHelper.errorToast(
            aiPanelContext,
            it,
            Toast.LENGTH_SHORT
        ).show()
    }
}
