package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * Dialog action: 0 starts the job for [target] in the current path, any other id toggles
 * the selection of [target]; both close the dialog by clearing [state].
 */
class DispatchingAction(
    val owner: FileBrowserViewModel,
    val target: RemoteFile,
    val state: MutableState<Any?>,
    val id: Int
) : () -> Unit {
    override fun invoke() {
        when (id) {
            0 -> {
                // The path is read when the action runs, not when it is created.
                val currentPath = owner.mutableState.value.currentPath
                // Replaces transferJob; an earlier job is not cancelled here.
                owner.transferJob = owner.viewModelScope.launch(
                    block = { owner.extractFile(target, currentPath) }
                )
                state.value = null
            }

            else -> {
                owner.toggleItemSelected(target.path)
                state.value = null
            }
        }
    }
}
