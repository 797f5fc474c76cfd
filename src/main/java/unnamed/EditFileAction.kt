package unnamed

import androidx.compose.runtime.MutableState

/**
 * The file sheet's edit action: opens the dialog on [target] by putting it in [dialogState], and closes the sheet by
 * clearing [sheetState]. [kind] is the only one its caller builds (1).
 */
class EditFileAction(
    val target: RemoteFile,
    val sheetState: MutableState<Any?>,
    val dialogState: MutableState<Any?>,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        dialogState.value = target
        sheetState.value = null
    }
}
