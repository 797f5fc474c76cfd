/*
 * Runs one of four actions chosen by kind, and the three MutableState<Any> holders change meaning
 * with kind. Kinds 0 and 1 join the trimmed name in input to currentPath of the SftpUiState in
 * folderState and launch directory or file creation. Kind 2 compares local and remote paths, and
 * any other kind saves a remote file.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ActionRunnable(
    val scope: FileBrowserViewModel,
    val input: MutableState<Any>,
    val folderState: MutableState<Any>,
    val flagState: MutableState<Any>,
    val kind: Int
    ) : Function0<Unit> {

    override operator fun invoke() {
        when (kind) {
            0 -> {
                val sanitized = (input.value as String).trim()
                // Names that are blank or contain a slash or NUL are ignored, so nothing launches
                // and no state is reset.
                if (sanitized.isNotBlank() && !sanitized.contains("/") && !sanitized.contains("\u0000")) {
                    val basePath = (folderState.value as SftpUiState).currentPath
                    // Avoids a double slash at the root: base "/" and name "docs" give "/docs",
                    // while base "/home" gives "/home/docs".
                    val newPath = if (basePath == "/") "/$sanitized" else "$basePath/$sanitized"
                    // With a negative serverId nothing launches, but flagState and input are still
                    // reset.
                    if (scope.serverId >= 0L) {
                        scope.transferJob = scope.viewModelScope.launch(block = DirectoryCreator(null, scope, newPath))
                    }
                    flagState.value = false
                    input.value = ""
                }
            }

            1 -> {
                val sanitized = (input.value as String).trim()
                if (sanitized.isNotBlank() && !sanitized.contains("/") && !sanitized.contains("\u0000")) {
                    val basePath = (folderState.value as SftpUiState).currentPath
                    val newPath = if (basePath == "/") "/$sanitized" else "$basePath/$sanitized"
                    if (scope.serverId >= 0L) {
                        scope.transferJob = scope.viewModelScope.launch(block = CreateFileTask(null, scope, newPath))
                    }
                    flagState.value = false
                    input.value = ""
                }
            }

            // Here input holds SftpUiState and folderState becomes a boolean.
            2 -> {
                scope.compareDirectories(
                    (input.value as SftpUiState).localCurrentPath,
                    (input.value as SftpUiState).currentPath
                )
                folderState.value = true
                setFlag(flagState, false)
            }

            else -> {
                // In this branch folderState and flagState hold the two strings passed to
                // saveRemoteFile.
                input.value = true
                scope.saveRemoteFile(folderState.value as String, flagState.value as String)
            }
        }
    }
}
