package unnamed

class ResetEditStateCoroutine(
    private val showEditDialog: m48<Boolean>,
    private val pendingEditorSave: m48<Boolean>,
    private val uiState: dic<SftpUiState>,
    private val editContent: m48<String>,
    private val originalEditContent: m48<String>
) {
    suspend fun run() {
        // Runs only after a requested save has finished with a success message while the dialog is
        // open. Clearing pendingEditorSave makes a repeat call do nothing.
        if (showEditDialog.value && pendingEditorSave.value &&
            !uiState.value.isSavingFile && uiState.value.successMessage != null) {
            originalEditContent.value = editContent.value
            pendingEditorSave.value = false
        }
    }
}
