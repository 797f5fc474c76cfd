package unnamed

import androidx.compose.runtime.MutableState

/** Closes a picker dialog (kind 16: the model market's download-source dialog): the flag off, the selection cleared. */
class ClosePickerLambda(private val visible: MutableState<*>, private val selected: MutableState<*>, private val kind: Int) :
    () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (visible as MutableState<Boolean>).value = false
        (selected as MutableState<Any?>).value = null
    }
}
