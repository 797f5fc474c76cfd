/*
 * Loads a file tree node's children through NodeEnvironmentDispatcher without forcing a refresh.
 */
package unnamed

suspend fun ClearNodeFlagCoroutine(node: FileTreeNode) {
    NodeEnvironmentDispatcher.loadChildren(node, forceRefresh = false)
}
