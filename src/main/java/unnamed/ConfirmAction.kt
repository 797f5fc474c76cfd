package unnamed

import androidx.compose.runtime.MutableState

/**
 * The action of DownloadSettingsContent's dialog buttons (kinds 3, 4 and the default; tags 26, 28, 29), over the two
 * states the hub holds. Plain form: which dialog each closes and what it does with the second state is not in the
 * first commit; every tag closes its dialog (the first state).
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
