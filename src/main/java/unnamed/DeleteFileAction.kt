package unnamed

import androidx.compose.runtime.MutableState

/**
 * The SFTP file sheet's delete row (UiLambdaContent kind 27): asks for confirmation by putting [target] in
 * [confirmState] (the delete dialog's file) and closes the sheet by clearing [sheetState]. [kind] is the only one its
 * caller builds (0).
 */
class DeleteFileAction(
    val target: RemoteFile,
    val confirmState: MutableState<Any?>,
    val sheetState: MutableState<Any?>,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        confirmState.value = target
        sheetState.value = null
    }
}
