/*
 * Routes a one-argument call to a browser or Git push action picked by an operation code fixed at
 * construction. invoke casts the receiver passed to the base constructor and the argument to the
 * types that code expects, so a wrong type makes the cast throw. The Git push codes replace
 * uiState.value with a copy that changes one field. Every code returns Unit.
 */
package unnamed

import android.graphics.Rect
import android.os.RemoteException
import android.util.Log
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import kotlin.concurrent.withLock
import kotlinx.coroutines.launch

class ViewActionRouter : FunctionReferenceBase, (Any?) -> Any? {
    /**
     * Set once in the constructor and only read by invoke.
     */
    private val operation: Int

    /** A bound function reference in the constructor order R8 left (arity, receiver, owner, name, signature, flags). */
    constructor(
        arity: Int,
        receiver: Any,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        operation: Int,
    ) : super(arity, flags, owner, receiver, name, signature) {
        this.operation = operation
    }

    override fun invoke(o: Any?): Any? = when (operation) {
        // Any Number is accepted and truncated by toInt, e.g. 2.7 selects tab 2.
        2 -> {
            (receiver as DevToolsState).browserManager.switchTab((o as Number).toInt())
            Unit
        }
        3 -> {
            (receiver as DevToolsState).browserManager.closeTab(o as String)
            Unit
        }
        6 -> {
            val platform = o as GitPlatform
            val viewModel = receiver as GitPushViewModel
            val state = viewModel.uiState
            // The state changes at once, but checkAuthStatus2 runs later in viewModelScope and can
            // finish after invoke returns.
            state.value = state.value.copy(selectedPlatform = platform)
            viewModel.viewModelScope.launch {
                viewModel.checkAuthStatus2(platform)
            }
            Unit
        }
        7 -> {
            val message = o as String
            val viewModel = receiver as GitPushViewModel
            val state = viewModel.uiState
            state.value = state.value.copy(commitMessage = message)
            Unit
        }
        8 -> {
            val name = o as String
            val viewModel = receiver as GitPushViewModel
            Log.d("GitPush", "selectRemote($name)")
            val state = viewModel.uiState
            // If no remote has that name, url becomes an empty string while selectedRemote still
            // stores the name.
            val remote = state.value.remoteList.firstOrNull { it.name == name }
            Log.d("GitPush", "  found: name=${remote?.name}, url=${remote?.url}")
            val url = if (remote != null) remote.url else ""
            // Only effectiveRemoteUrl goes through toSshUrl; selectedRemoteUrl keeps the
            // unconverted url.
            val effectiveUrl = if (state.value.useSsh) GitPushViewModel.toSshUrl(url) else url
            state.value = state.value.copy(selectedRemote = name, selectedRemoteUrl = url, effectiveRemoteUrl = effectiveUrl)
            // Unlike code 6, this calls checkAuthStatus directly instead of launching
            // checkAuthStatus2.
            viewModel.checkAuthStatus()
            Unit
        }
        9 -> {
            val branch = o as String
            val viewModel = receiver as GitPushViewModel
            val state = viewModel.uiState
            state.value = state.value.copy(selectedBranch = branch)
            Unit
        }
        10 -> {
            val path = o as String
            val viewModel = receiver as GitPushViewModel
            val state = viewModel.uiState
            val selected = state.value.selectedFiles
            // Toggles membership, e.g. with a and b selected, path b leaves a, and path c gives a,
            // b and c.
            val updated = if (selected.contains(path)) selected - path else selected + path
            state.value = state.value.copy(selectedFiles = updated)
            Unit
        }
        // Kinds 0, 1, 4, 5, 11 and from 12 on are library code R8 merged in (the Compose view's focus search, a focus
        // group's enter and exit, Room's multi-instance invalidation broadcast, a text field's key input); they are moved
        // unchanged into ViewActionRouterLibraryParts. Nothing in the app builds them.
        else -> Unit
    }
}
