/*
 * Sets the rename field to the file's current name when the coroutine runs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RenameInitCoroutine(file: RemoteFile, renameValue: MutableState<String>) {
    renameValue.value = file.name
}
