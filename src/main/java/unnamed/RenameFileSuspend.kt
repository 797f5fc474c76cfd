package unnamed

import androidx.compose.runtime.MutableState

/** Sets the rename dialog value to the file's name. */
suspend fun renameFileSuspend(file: RemoteFile, renameValue: MutableState<String>) {
    // Overwrites whatever text the field already held; nothing here actually suspends.
    renameValue.value = file.name
}
