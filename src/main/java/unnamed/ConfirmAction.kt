package unnamed

import androidx.compose.runtime.MutableState

/**
 * The action of DownloadSettingsContent's dialog buttons (kinds 3, 4 and the default; tags 26, 28, 29, labelled
 * 关闭/取消/取消), over the two states the hub holds. Plain form: which dialog each closes is not in the first commit;
 * every tag closes its dialog (the first state) and leaves the second as it is.
 */
class ConfirmAction(
    private val dialogState: MutableState<Any?>,
    private val valueState: MutableState<Any?>,
    private val tag: Int,
) : () -> Unit {
    override fun invoke() {
        dialogState.value = false
    }
}
