package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect the editor side panel's file tab starts while a project path is set and no tree is loaded yet
 * (EditorSidePanelContent, keyed by the path): loadFileTree builds the path's tree into the panel's tree state.
 */
@Suppress("UNCHECKED_CAST")
class LoadFileTreeJob(
    private val path: String,
    private val tree: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFileTree(path, tree as MutableState<FileTreeNode>)
}
