package unnamed

import androidx.compose.runtime.MutableState

/**
 * A click on two states (R8 merged). Kind 4: the file list's selection bar's close icon (FileDialogContentLambda kind 0):
 * leaves selection mode and clears the selected set.
 */
class PairedStateAction(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        first.value = false
        second.value = emptySet<Any?>()
    }
}
