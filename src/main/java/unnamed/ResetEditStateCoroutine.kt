/*
 * Once the edit dialog is shown, a save is pending, no file save is running and uiState has a
 * success message, copies editContent into originalEditContent and clears pendingEditorSave;
 * otherwise it changes nothing.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State


class ResetEditStateCoroutine(
    private val showEditDialog: MutableState<Boolean>,
    private val pendingEditorSave: MutableState<Boolean>,
    private val uiState: State<SftpUiState>,
    private val editContent: MutableState<String>,
    private val originalEditContent: MutableState<String>
) {
    suspend fun run() {
        if (showEditDialog.value && pendingEditorSave.value &&
            !uiState.value.isSavingFile && uiState.value.successMessage != null) {
            originalEditContent.value = editContent.value
            pendingEditorSave.value = false
        }
    }
}
