/*
 * Copies a non-blank selected remote into the input state, but only when the two differ.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun syncRemoteSelection(
    selectedRemote: String,
    remoteInput: MutableState<String>
) {
    if (selectedRemote != remoteInput.value && !selectedRemote.isBlank()) {
        remoteInput.value = selectedRemote
    }
}
