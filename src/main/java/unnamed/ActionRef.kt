package unnamed

import androidx.compose.runtime.MutableState

/**
 * The file dialogs' small lambdas on one state (FileDialogContentLambda), R8 merged into one class. Kind 7: the
 * extraction progress bar's progress, the state's value. The other kinds (6, 9, 10, 12, 13, 14, 20, 21) are the
 * dialogs' cancel and close buttons: they close the dialog by setting its flag to false.
 */
class ActionRef(private val state: MutableState<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 7) {
            return state.value
        }
        state.value = false
        return Unit
    }
}
