package unnamed

import androidx.compose.runtime.MutableState

/**
 * The action of the cancel button (取消) of BrowserPromptContent's mode 0, a dialog nothing in the app opens. Plain
 * form: the dialog is not in the first commit; kind 0 closes it (the first state) and clears its four fields, as the
 * tree's other dialog cancels (DialogStateUpdater) do.
 */
class MultiStateAction(
    private val visibleState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    private val fourthState: MutableState<Any?>,
    private val fifthState: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        visibleState.value = false
        secondState.value = ""
        thirdState.value = ""
        fourthState.value = ""
        fifthState.value = ""
    }
}
