/*
 * Copies a non-blank selected branch into the input state when they differ.
 */
package unnamed

suspend fun syncBranchInput(
    selectedBranch: String,
    branchInput: androidx.compose.runtime.MutableState<String>
) {
    if (selectedBranch != branchInput.value && selectedBranch.isNotBlank()) {
        branchInput.value = selectedBranch
    }
}
