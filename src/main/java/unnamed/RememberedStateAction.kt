package unnamed

import androidx.compose.runtime.MutableState

/**
 * The screens' small actions on one remembered state, under the name they build (R8 merged them into one class), by
 * kind: 0 collapses an expanded text list; 1 and 2 open and close the clone form's auth-method menu; 3 reads the clone
 * progress for its progress bar; 4, 16 and 18 flip a flag (the clone log, the clear dialog's and the delete dialog's
 * checkboxes); 5 clears a search text; 11, 13 and 17 close a download dialog (its dismiss buttons); 12 and 15 drop the
 * held download (the rename dialog's dismiss, the detail sheet's cancel).
 */
class RememberedStateAction(private val state: MutableState<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            1 -> state.value = true
            3 -> return (state.value as CloneUiState).progress
            4, 16, 18 -> state.value = !(state.value as Boolean)
            5 -> state.value = ""
            12, 15 -> state.value = null
            else -> state.value = false
        }
        return Unit
    }
}
